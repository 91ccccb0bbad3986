/*
 * Starts the app by installing a fragment factory that gives each My Account loader fragment a new
 * presenter, then inflating the layout whose navigation host creates the first screen.
 */
package app.core.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;

import app.core.presentation.settings.account.loader.MyAccountPresenter;

import com.acme.soundlink2.R;
import com.ixtatix.remotecontrol.presentation.settings.myAccount.MyAccountLoaderFragment;

/**
 * The app's start: hosts the navigation graph, whose start is the My Account loader screen.
 */
public class MainActivity extends FragmentActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so that fragments restored after recreation get a presenter too.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull @Override public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                Fragment fragment = super.instantiate(classLoader, className);
                // Only the loader is touched; every other fragment comes back exactly as the
                // default factory built it.
                if (fragment instanceof MyAccountLoaderFragment) {
                    ((MyAccountLoaderFragment) fragment).presenter = new MyAccountPresenter();
                }
                return fragment;
            }
        });
        super.onCreate(savedInstanceState);
        // Inflation builds the navigation host, whose start fragment is created through the
        // factory set above.
        setContentView(R.layout.activity_main);
    }
}
