// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), not served on Maven Central: the
// headless fragment that asks for permissions and reports the answer to the waiting emitters.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableEmitter;

public class RxPermissionsFragment extends Fragment {
    private final SparseArray<ObservableEmitter<Boolean>> waiting = new SparseArray<>();
    /** Requests made before the fragment was attached: permissions, then emitter. */
    private final List<Object[]> pending = new ArrayList<>();
    private int nextCode = 1;

    void request(String[] permissions, ObservableEmitter<Boolean> emitter) {
        if (!isAdded()) {
            pending.add(new Object[]{permissions, emitter});
            return;
        }
        int code = nextCode;
        // Fragments may only use the lower 16 bits of a request code.
        nextCode = nextCode % 0xff + 1;
        waiting.put(code, emitter);
        requestPermissions(permissions, code);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Object[]> queued = new ArrayList<>(pending);
        pending.clear();
        for (Object[] request : queued) {
            request((String[]) request[0], (ObservableEmitter<Boolean>) request[1]);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        ObservableEmitter<Boolean> emitter = waiting.get(requestCode);
        if (emitter == null) {
            return;
        }
        waiting.remove(requestCode);
        // An empty answer means the request was interrupted: nothing was granted.
        boolean all = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                all = false;
            }
        }
        emitter.onNext(all);
        emitter.onComplete();
    }
}
