/*
 * Wraps a real Compose composer and passes each Composer call on to it, translating the tree's own
 * marker, scope and map types where values cross over. Unlike ComposerImpl, it keeps no
 * composition state of its own. It keeps only the inserting flag and key-hash copies, which sync()
 * rewrites after most calls that move the composer.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.ComposerImpl under the tree's name ComposeContextImpl: root of the composer
// class chain (ComposeContextImpl <- UiComposerImpl <- h04; only h04 is ever made, by h04.of). Implements the real
// Composer by handing every call on to the real composer `real`; the fields the tree reads (S/inserting,
// T/compoundKeyHash/compoundHash/compositeKey) are refreshed from the real composer on every call.
public abstract class ComposeContextImpl implements uk1 {
    public final Composer real;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compoundHash;
    public long compositeKey;

    ComposeContextImpl(Composer real) {
        this.real = real;
        sync();
    }

    final void sync() {
        boolean ins = real.getInserting();
        // ComposerImpl exposes the hash as an Int, but here it is zero-extended into a long. For
        // example, -1 is stored as 4294967295, and Long.hashCode of that (high word 0 XOR low
        // word) is -1 again.
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL; // Long.hashCode(hash) gives the int hash back
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        compositeKey = hash;
    }

    // ---- the tree's extra names ----
    public boolean shouldExecute(int flagBit, boolean parametersChanged) {
        // Compose 1.7: shouldExecute(changed, flags) == changed || !skipping (flag bit 0 forces execution)
        boolean r = parametersChanged || (flagBit & 1) != 0 || !real.getSkipping();
        sync();
        return r;
    }

    public boolean shouldRun(int flagBit, boolean parametersChanged) { return shouldExecute(flagBit, parametersChanged); }

    public boolean T(int flagBit, boolean parametersChanged) { return shouldExecute(flagBit, parametersChanged); }

    public void endGroup() { endReplaceGroup(); }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endNode(boolean isNode) { end(isNode); }

    public void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public void p(boolean isNode) { end(isNode); }

    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public void endReplaceGroup(boolean isNode) { end(isNode); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public Object Q() { return rememberedValue(); }

    public void n0(Object value) { updateRememberedValue(value); }

    public void W() { skipToGroupEnd(); }

    public void d0(int key) { startReplaceGroup(key); }

    public void h0() { startReusableNode(); }

    public void q0() { useNode(); }

    public void k(Function0 factory) { createNode(factory); }

    public LocalValueMap l() { return getCurrentCompositionLocalMap(); }

    public LocalValueMap currentLocals() { return getCurrentCompositionLocalMap(); }

    public LocalValueMap currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public LocalValueMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public Object consume(tsa local) { Object v = real.consume(local.real); sync(); return local.fromReal(v); }

    public Object j(tsa local) { return consume(local); }

    // ---- androidx.compose.runtime.Composer, handed on ----
    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public h04 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (h04) this; }
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        // Unlike ComposerImpl, which returns its ScopeUpdateScope, this wraps that scope in a
        // RestartScope. It passes on null when the real composer records no restart scope.
        return s == null ? null : new RestartScope(s);
    }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        // Unlike ComposerImpl, which returns Composer.Empty for an unset slot, this returns
        // EmptyMarker.INSTANCE. updateRememberedValue maps it back before storing.
        return v == Composer.Companion.getEmpty() ? EmptyMarker.INSTANCE : v;
    }
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == EmptyMarker.INSTANCE ? Composer.Companion.getEmpty() : value);
    }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Returns a LocalValueMap wrapper rather than the real CompositionLocalMap.
     */
    public LocalValueMap getCurrentCompositionLocalMap() { return LocalValueMap.of(real.getCurrentCompositionLocalMap()); }
    public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
