package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.Composer under the tree's name ComposerBase: the top interface of the
// composer names (ComposableScope <- ComposerBase <- ComposerEngine <- ComposeContext <- UiComposer <- uk1), declaring the
// extra members the tree calls under renamed/obfuscated names. Implemented by ComposeContextImpl <- UiComposerImpl
// <- h04, which hand on to a real Composer (h04.of / h04.real).
public interface ComposerBase extends ComposableScope {
    h04 startRestartGroup(int key);

    RestartScope endRestartGroup();

    LocalValueMap getCurrentCompositionLocalMap();

    boolean shouldExecute(int flagBit, boolean parametersChanged);

    boolean shouldRun(int flagBit, boolean parametersChanged);

    void endGroup();

    void endGroup(boolean isNode);

    void endNode(boolean isNode);

    void end(boolean isNode);

    void endReplaceGroup(boolean isNode);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    LocalValueMap currentLocals();

    LocalValueMap currentLocalMap();

    LocalValueMap currentCompositionLocalMap();

    Object consume(tsa local);

    // obfuscated members (ComposerImpl of the obfuscated build)
    Object Q();

    void n0(Object value);

    boolean T(int flagBit, boolean parametersChanged);

    void W();

    boolean d(int value);

    void d0(int key);

    boolean f(Object value);

    boolean h(Object value);

    void h0();

    Object j(tsa local);

    void k(Function0 factory);

    LocalValueMap l();

    void p(boolean isNode);

    void q0();
}
