/*
 * Lazily creates one shared BluetoothClient from the application context and returns it through
 * client, with a null check both outside and inside a lock on the class object.
 */
package com.prinetra.kindergarten.morningcheck.bluetooth

import com.prinetra.app.common_work_school.application.BaseApplication
import com.inuker.bluetooth.library.BluetoothClient

object ClientManager {

    private var mClient: BluetoothClient? = null

    val client: BluetoothClient
        get() {
            if (mClient == null) {
                synchronized(ClientManager::class.java, {
                    if (mClient == null) {
                        mClient = BluetoothClient(BaseApplication.getInstance().applicationContext)
                    }
                })
            }
            // Not null here, because the block above assigns it whenever it was null.
            return mClient!!
        }
}
