/*
 * When run, ends the refresh on a home fragment by passing the refresh layout from the fragment's
 * view binding to the fragment's finishRefresh method.
 */
package unnamed;

import com.torteren.cleaner.assistant.cleaner_home.databinding.HomeFragmentBinding;
import com.torteren.cleaner.assistant.cleaner_home.fragment.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragmentRefresher implements Runnable {
    @Override
    public final void run() {

        HomeFragment homeFragment = fragment;

        // Throws if the stored fragment is null, before its binding is cast and dereferenced.
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // The cast throws ClassCastException if the binding is of another type.
        homeFragment.finishRefresh(((HomeFragmentBinding) homeFragment.binding).refreshLayout);

    }

    public final HomeFragment fragment;

    public HomeFragmentRefresher(HomeFragment homeFragment) {
        this.fragment = homeFragment;

    }

}
