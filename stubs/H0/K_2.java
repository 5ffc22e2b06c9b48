/*
 * Each call through this wrapper goes to the wrapped androidx composer and then copies its
 * inserting flag and compound key hash into S/inserting and T/compoundKeyHash. ComposerImpl reads
 * these live, but here the copies change only when a wrapper method runs. A call made straight on
 * the real composer leaves them as they were.
 */
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import runtime.ScopeUpdateScope;
import runtime.UiComposerImpl;

/**
 * Adapter: androidx.compose.runtime.ComposerImpl under the names the decompiled code calls
 * (H0.K_2, H0.ComposerImpl, runtime.ComposerImpl, runtime.UiComposerImpl; composer parameters are
 * typed H0.n_2, H0.Composer, runtime.Composer or runtime.UiComposer). It wraps the real composer
 * and hands every call on to it; the short names are R8's for ComposerImpl members. The fields the
 * code reads (S/inserting, T/compoundKeyHash) are copied from the real composer after each call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class K_2 implements n_2, H0.Composer, runtime.Composer, runtime.UiComposer {
    /** The real composer. */
    public final Composer c;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    /** Whether source information is collected; the real composer does not tell, so false. */
    public boolean C;
    /**
     * ComposerImpl's private state that the decompiled movable-content step (app.ui.compose.MultiCaseFunction
     * case 1) sets and restores around its call: M the change-list writer, G the slot reader, o and v the
     * node-count overrides. The real composer keeps its own; these are the step's own copies.
     */
    public L0.b_2 M = new L0.b_2();
    public K0.h_2 G;
    public int[] o;
    public U.A_2 v;

    protected K_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The composer as the decompiled code takes it: the wrapper itself, or a new one around a real composer. */
    public static UiComposerImpl of(Composer c) {
        return c instanceof UiComposerImpl ? (UiComposerImpl) c : UiComposerImpl.wrap(c);
    }

    /** The real composer behind a wrapper. */
    public static Composer unwrap(Object c) {
        return c instanceof K_2 ? ((K_2) c).c : (Composer) c;
    }

    private void sync() {
        S = inserting = c.getInserting();
        T = compoundKeyHash = c.getCompositeKeyHashCode();
    }

    // ---- restart groups: the scope returned registers with the real updateScope ----

    @Override public UiComposerImpl startRestartGroup(int key) { c.startRestartGroup(key); sync(); return (UiComposerImpl) this; }
    @Override public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = c.endRestartGroup();
        sync();
        // ComposerImpl hands back its own restart scope. This returns the scope built by
        // F0_2.register around it instead, and null whenever the real composer returns null.
        return real == null ? null : F0_2.register(real);
    }
    public UiComposerImpl Z(int key) { return startRestartGroup(key); }
    public ScopeUpdateScope s() { return endRestartGroup(); }

    // ---- short and readable names ----

    public boolean P(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public boolean shouldExecute(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public boolean shouldRender(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public void S() { skipToGroupEnd(); }
    public Object M() { return rememberedValue(); }
    public void i0(Object value) { updateRememberedValue(value); }
    public Object a(CompositionLocal local) { return consume(local); }
    public Object a(C0 local) { return local.read(consume(local.real)); }
    public Object consume(C0 local) { return a(local); }
    public void Y(int key) { startReplaceGroup(key); }
    public void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** ComposerImpl.end(isNode): true ends the node just emitted, false the group. */
    public void q(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public boolean h(Object value) { return changed(value); }
    public boolean j(Object value) { return changedInstance(value); }
    public boolean f(int value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean i(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }
    public void b0() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void l0() { useNode(); }
    // ComposerImpl gives its current map itself, but each call here wraps it in a new y0_2.
    // Callers therefore get distinct objects, which compare equal when their underlying maps are
    // equal.
    public y0_2 m() { return new y0_2(getCurrentCompositionLocalMap()); }
    public y0_2 currentCompositionLocalMap() { return m(); }
    public y0_2 currentLocalMap() { return m(); }
    public void U() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { c.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { c.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { c.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { c.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { c.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { c.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { c.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { c.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { c.createNode(a0); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { c.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); sync(); }
    @Override public void enableReusing() { c.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { c.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { c.apply(a0, a1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { try { return c.joinKey(a0, a1); } finally { sync(); } }
    @Override public java.lang.Object rememberedValue() { try { return c.rememberedValue(); } finally { sync(); } }
    @Override public void updateRememberedValue(java.lang.Object a0) { c.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(java.lang.Object a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(boolean a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(char a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(byte a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(short a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(int a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(float a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(long a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changed(double a0) { try { return c.changed(a0); } finally { sync(); } }
    @Override public boolean changedInstance(java.lang.Object a0) { try { return c.changedInstance(a0); } finally { sync(); } }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { c.recordUsed(a0); sync(); }
    @Override public boolean shouldExecute(boolean a0, int a1) { try { return c.shouldExecute(a0, a1); } finally { sync(); } }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { c.recordSideEffect(a0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { try { return c.consume(a0); } finally { sync(); } }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { c.startProviders(a0); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { c.startProvider(a0); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { try { return c.buildContext(); } finally { sync(); } }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); sync(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return c.scheduleFrameEndCallback(a0); }

    /** The stack trace of the parent composition: a wrapper sees none. */
    public java.util.List<Object> F() {
        return java.util.Collections.emptyList();
    }
}
