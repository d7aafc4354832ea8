// Stand-in: the navigation library's navigator state under a renamed name: the back stack's routes, the queued entries and the popUpTo route.
package app.nav;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavStateHolder {
    public final MutableStateFlow<List<Object>> routesStateFlow = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow<Map<Object, NavEntry>> queue = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
    public Object popUpTo;
}
