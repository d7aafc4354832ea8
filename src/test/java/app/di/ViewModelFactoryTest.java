/*
 * Builds a back stack entry for a share route and asks AppViewModelFactory, through a
 * ViewModelProvider, for view models scoped to that entry. It checks three things: MainViewModel
 * takes its network state from the application's component, ContentViewModel's SavedStateHandle
 * holds the route's decoded url argument, and the provider keeps one instance per class.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import app.filter.ui.BottomBarSlot;
import app.inject.ComponentHolder;
import app.navigation2.BackStackEntry;
import app.navigation2.NavOptionsBuilder;
import app.ui.content.ContentViewModel;
import navhost.HostNavigationController;
import network.NetworkMonitor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.MainViewModel;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {

    @Test
    public void viewModelsComeFromTheComponentWithTheirEntrysSavedState() {
        // The test application has to be a ComponentHolder whose component is a
        // SingletonComponent; otherwise these casts throw.
        SingletonComponent app = (SingletonComponent) ((ComponentHolder) RuntimeEnvironment.getApplication()).getComponent();
        HostNavigationController nav = new HostNavigationController(RuntimeEnvironment.getApplication());
        nav.setGraph(new BottomBarSlot(80, nav, null).graph());
        // The url argument is percent-encoded in the route; the handle later holds it decoded.
        nav.navigate("share?url=https%3A%2F%2Fwww.trails.example%2Fa", (NavOptionsBuilder) null);
        BackStackEntry entry = nav.backStack.last();
        // The entry's default extras give the factory the entry's arguments, which become the
        // SavedStateHandle's contents.
        ViewModelProvider provider = new ViewModelProvider(entry.getViewModelStore(), AppViewModelFactory.of(RuntimeEnvironment.getApplication()), entry.defaultExtras());

        MainViewModel main = provider.get(MainViewModel.class);
        // assertSame requires the very state object held by the component's NetworkMonitor.
        assertSame(((NetworkMonitor) app.storageProvider.get()).get_state(), main.networkState);
        ContentViewModel content = provider.get(ContentViewModel.class);
        assertEquals("https://www.trails.example/a", content.savedStateHandle.get("url"));
        // A second get on the same store returns the stored instance rather than a new one.
        assertSame(content, provider.get(ContentViewModel.class));
    }
}
