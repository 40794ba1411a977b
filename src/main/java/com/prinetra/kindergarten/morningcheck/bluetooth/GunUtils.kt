/*
 * Stores the list of known Bluetooth devices and the last connected device as Gson JSON in the
 * disk cache, and turns GATT profiles and raw byte values into app values. Every read parses the
 * stored string again, so a returned list is a copy, and edits to it persist only after
 * saveCacheDevices. Adding, updating, deleting and renaming each load the whole list, change it
 * and write it all back.
 */
package com.prinetra.kindergarten.morningcheck.bluetooth

import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.ObjectUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.inuker.bluetooth.library.model.BleGattProfile
import com.inuker.bluetooth.library.utils.ByteUtils

/**
 * 蓝牙枪工具类
 */
object GunUtils {

    private var lastConnectedDevice: DetailItem? = null

    /**
     * Returns an empty list when nothing is stored under the key. Nothing is kept in memory, so
     * each access reads and parses from disk again.
     */
    val cacheDevice: ArrayList<DetailItem>
        get() {
            val gson = Gson()
            val bluetoothDeviceListStr = CacheDiskUtils.getInstance().getString("BLUETOOTH_DEVICE_LIST", "")
            var cacheArrayList = ArrayList<DetailItem>()
            if (ObjectUtils.isNotEmpty(bluetoothDeviceListStr)) {
                cacheArrayList = gson.fromJson(bluetoothDeviceListStr, object : TypeToken<ArrayList<DetailItem>>() {

                }.type)
            }
            return cacheArrayList
        }


    fun setLastConnectedDevice(device: DetailItem?) {
        lastConnectedDevice = device
    }

    fun getLastConnectedDevice(): DetailItem? {

        val gson = Gson()

        val detailItemBluetoothStr = CacheDiskUtils.getInstance().getString("LAST_CONNECTED_BLUETOOTH_DEVICE", null)

        // After saveLastConnectedDevice(null), the stored text is the JSON literal null, which
        // Gson parses back to null. A cleared entry therefore also yields null.
        return if (ObjectUtils.isNotEmpty(detailItemBluetoothStr))
            gson.fromJson<DetailItem>(detailItemBluetoothStr, object : TypeToken<DetailItem>() {

            }.type)
        else
            null
    }

    fun saveCacheDevice(item: DetailItem): Boolean {
        val detailItems = cacheDevice
        var isRedundant = false
        // Duplicates are judged by service plus uuid, not by mac, so two entries that share a mac
        // but have different uuids are both kept.
        for (detailItem in detailItems) {
            if (detailItem.service == item.service && detailItem.uuid == item.uuid) {
                isRedundant = true
                break
            }
        }
        if (!isRedundant) {
            detailItems.add(item)
            val str = Gson().toJson(detailItems)
            CacheDiskUtils.getInstance().put("BLUETOOTH_DEVICE_LIST", str)
        }
        // Returns true whether or not the item was added.
        return true
    }

    fun saveCacheDevices(item: ArrayList<DetailItem>): Boolean {
        val str = Gson().toJson(item)
        CacheDiskUtils.getInstance().put("BLUETOOTH_DEVICE_LIST", str)
        return true
    }

    fun updateCacheDevice(item: DetailItem): Boolean {
        val cacheDevice = cacheDevice
        for (i in cacheDevice.indices) {
            // Every entry with a matching mac is replaced. If nothing matches, the list is still
            // written back unchanged.
            if (cacheDevice[i].mac == item.mac) {
                cacheDevice[i] = item
            }
        }

        saveCacheDevices(cacheDevice)
        return true
    }

    fun getCacheDeviceItem(mac: String): DetailItem? {
        val cacheDevice = cacheDevice
        if (ObjectUtils.isNotEmpty(cacheDevice)) {
            for (i in cacheDevice.indices) {
                if (mac == cacheDevice[i].mac) {
                    return cacheDevice[i]
                }
            }
        }
        return null
    }

    fun deleteCacheDevice(mac: String): Boolean {
        // Keeps only the entries whose mac differs, then overwrites the stored list, so an unknown
        // mac leaves the contents as they were.
        val cacheDevices = ArrayList<DetailItem>()
        for (i in 0 until cacheDevice.size) {
            if (cacheDevice[i].mac != mac) {
                cacheDevices.add(cacheDevice[i])
            }
        }
        saveCacheDevices(cacheDevices)
        return true
    }

    fun deleteLastDevice(mac: String): Boolean {
        //当如果上次连接的设备与删除的设备相同那么久删掉上次连接的设备
        val lastConnectedDevice = getLastConnectedDevice()
        if (lastConnectedDevice != null && lastConnectedDevice.mac == mac) {
            saveLastConnectedDevice(null)
            return true
        }
        return false
    }

    fun isDeviceHadBeenConnected(item: DetailItem): Boolean {
        return isDeviceHadBeenConnected(item.mac)
    }

    private fun isDeviceHadBeenConnected(mac: String): Boolean {
        val cacheDevice = cacheDevice
        if (ObjectUtils.isNotEmpty(cacheDevice)) {
            for (i in cacheDevice.indices) {
                if (mac == cacheDevice[i].mac) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 更改设备昵称
     *
     * @param mac 蓝牙设备mac
     * @param nickname 昵称
     * @return boolean
     */
    fun setDeviceNickname(mac: String, nickname: String): Boolean {
        val cacheDevice = cacheDevice
        // Returns false when the mac is not cached. Otherwise only the first matching entry gets
        // the new nickname.
        if (isDeviceHadBeenConnected(mac)) {
            for (i in cacheDevice.indices) {
                if (cacheDevice[i].mac == mac) {
                    cacheDevice[i].nickname = nickname
                    saveCacheDevices(cacheDevice)
                    return true
                }
            }
        }
        return false
    }


    fun saveLastConnectedDevice(deviceData: DetailItem?): Boolean {
        val gson = Gson()
        val detailItemStr = gson.toJson(deviceData)
        CacheDiskUtils.getInstance().put("LAST_CONNECTED_BLUETOOTH_DEVICE", detailItemStr)
        return true
    }

    fun getCharacter(profile: BleGattProfile): List<DetailItem> {
        val results = ArrayList<DetailItem>()
        val services = profile.services
        for (service in services) {
            val characters = service.characters
            for (character in characters) {
                // Produces one TYPE_CHARACTER item per characteristic, carrying its parent service
                // uuid. The mac and names stay at their defaults.
                results.add(DetailItem(DetailItem.TYPE_CHARACTER, character.uuid, service.uuid))
            }
        }

        return results
    }

    fun parseValue(value: ByteArray): Double {
        // Needs at least three bytes and reads only indexes 1 and 2. Their hex text is folded
        // below into a big-endian number.
        val hex = ByteUtils.byteToString(byteArrayOf(value[1], value[2]))
        var sum = 0
        for (i in 0 until hex.length) {
            // Digit i from the right is weighted 16^i, so the hex text "012C" gives 12 + 2*16 +
            // 1*256 = 300, which is returned as 300.0.
            sum += Character.digit(hex[hex.length - 1 - i], 16) * (1 shl 4 * i)
        }
        return sum.toDouble()
    }


}
