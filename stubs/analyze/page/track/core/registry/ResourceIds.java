// Stand-in for a page-tracking SDK's registry that no registry serves: it keeps the fragments
// that registered, as weak references.
package analyze.page.track.core.registry;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ResourceIds {
    private static final ResourceIds INSTANCE = new ResourceIds();
    private final List<WeakReference<Fragment>> pages = new ArrayList<>();

    public static ResourceIds getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Fragment fragment) {
        pages.removeIf(ref -> ref.get() == null || ref.get() == fragment);
        pages.add(new WeakReference<>(fragment));
    }
}
