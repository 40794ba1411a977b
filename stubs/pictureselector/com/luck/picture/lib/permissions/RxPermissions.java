// Stand-in for PictureSelector's RxPermissions (com.luck.picture.lib.permissions), not served on
// Maven Central: asks for runtime permissions and emits once whether all of them were granted.
// Missing permissions are requested through a headless fragment of the Activity.
package com.luck.picture.lib.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissionsStandIn";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Emits true when every permission is (or gets) granted, false otherwise, then completes. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(new Callable<ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> call() {
                List<String> missing = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= 23) {
                    for (String p : permissions) {
                        if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                            missing.add(p);
                        }
                    }
                }
                if (missing.isEmpty()) {
                    return Observable.just(true);
                }
                return requestFragment().ask(missing.toArray(new String[0]));
            }
        });
    }

    @SuppressWarnings("deprecation")
    private PermissionFragment requestFragment() {
        FragmentManager fm = activity.getFragmentManager();
        Fragment existing = fm.findFragmentByTag(TAG);
        if (existing instanceof PermissionFragment) {
            return (PermissionFragment) existing;
        }
        PermissionFragment fragment = new PermissionFragment();
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        fm.executePendingTransactions();
        return fragment;
    }

    /** Headless fragment that receives the permission answer. */
    @SuppressWarnings("deprecation")
    public static class PermissionFragment extends Fragment {
        private static final int REQUEST = 42;
        private PublishSubject<Boolean> pending;

        public PermissionFragment() {
            setRetainInstance(true);
        }

        /**
         * Only one request is tracked in this stub: a second ask before the answer replaces the
         * pending subject, so the first subscriber never gets a value, while the library keeps a
         * separate subject for each permission.
         */
        Observable<Boolean> ask(String[] permissions) {
            PublishSubject<Boolean> subject = PublishSubject.create();
            pending = subject;
            requestPermissions(permissions, REQUEST);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST || pending == null) {
                return;
            }
            boolean all = grantResults.length > 0;
            for (int r : grantResults) {
                all &= r == PackageManager.PERMISSION_GRANTED;
            }
            PublishSubject<Boolean> subject = pending;
            pending = null;
            subject.onNext(all);
            subject.onComplete();
        }
    }
}
