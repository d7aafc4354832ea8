// Stand-in: Compose runtime's Composer interface under another name.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutNode;

/** What composable functions are handed; runtime.ComposerImpl is the composer. */
public interface Composer {
    void startGroup(int key, Object dataKey);
    void startGroup(int key);
    void endGroup();
    void end(boolean isNode);
    void endGroup(boolean isNode);
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean getInserting();
    int getCompoundKeyHash();
    Object getApplier();
    Composer startRestartGroup(int key);
    ScopeUpdate endRestartGroup();
    ScopeUpdate getRecomposeScope();
    ScopeUpdate currentRecomposeScope();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    Object nextSlot();
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(short value);
    boolean changed(byte value);
    boolean changedInt(int value);
    boolean changedBoolean(boolean value);
    Object consume(Object local);
    LocalMap currentLocals();
    LocalMap getCurrentCompositionLocalMap();
    LocalMap currentCompositionLocalMap();
    LocalMap currentCompositionLocalScope();
    void startProviders(ProvidedValue[] values);
    void startProvider(ProvidedValue value);
    void endProviders();
    void endProvider();
    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    LayoutNode currentNode();
    void apply(Object value, Function2 block);
    void recordSideEffect(Function0 effect);
    CompositionImpl getComposition();
    CompositionContext buildContext();
}
