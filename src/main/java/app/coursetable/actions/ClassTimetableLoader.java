/*
 * Bundles fifteen UI state holders, a JwProtocolClient, an address string, an AppContainer and a
 * CoroutineScope into one no-argument callback whose invoke passes them to one of three
 * ClassTimetableImportKt functions. The int variant set at construction picks the target: 0 goes
 * to confirmImportAction, 1 to importOptionAction, and any other value to startClassImport. The
 * first constructor takes the variant as an argument and stores a JwClassOption in option. The
 * second always sets variant 2 and stores a MutableState there. Because option is typed Object,
 * each cast in invoke succeeds only when the constructor used matches the branch that runs.
 */
package app.coursetable.actions;

import com.valririo.coursetable.AppContainer;
import com.valririo.coursetable.jw.JwClassOption;
import com.valririo.coursetable.jw.JwProtocolClient;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;

import coroutines.CoroutineScope;

import functions.Function0;

import runtime.MutableState;

public final class ClassTimetableLoader implements Function0 {
    /**
     * Chooses the branch of invoke; it is final, so one instance always calls the same target.
     */
    public final int variant;
    /**
     * Holds a JwClassOption for branches 0 and 1, or a MutableState for the default branch; the
     * Object type lets both constructors share the field.
     */
    public final Object option;
    /**
     * The state holders are passed through untouched; their meaning is set by the receiving
     * function's parameter positions, not by these field names.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final JwProtocolClient client;
    public final String address;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    public final AppContainer container;
    public final CoroutineScope scope;
    public final MutableState fifteenthState;

    /**
     * The caller supplies the variant. Only 0 and 1 suit the JwClassOption stored here, because
     * the default branch casts option to MutableState.
     */
    public ClassTimetableLoader(JwClassOption option, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState,
            MutableState seventhState, MutableState eighthState, JwProtocolClient client, String address,
            MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState,
            MutableState thirteenthState, MutableState fourteenthState, AppContainer container, CoroutineScope scope,
            MutableState fifteenthState, int variant) {
        this.variant = variant;
        this.option = option;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.client = client;
        this.address = address;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.container = container;
        this.scope = scope;
        this.fifteenthState = fifteenthState;
    }

    /**
     * The parameter order here (client, address and container first, scope and the option state
     * last) matches startClassImport. Variant is fixed at 2 so that invoke reaches the default
     * branch.
     */
    public ClassTimetableLoader(JwProtocolClient client, String address, AppContainer container,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState,
            MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState,
            MutableState thirteenthState, MutableState fourteenthState, MutableState fifteenthState,
            CoroutineScope scope, MutableState optionState) {
        variant = 2;
        this.client = client;
        this.address = address;
        this.container = container;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.scope = scope;
        this.option = optionState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The cast throws ClassCastException if option holds a MutableState, which
                    // happens when variant 0 is paired with the second constructor.
                    JwClassOption option = (JwClassOption) this.option;
                    MutableState fourteenthState = this.fourteenthState;
                    AppContainer container = this.container;
                    // Order matters: option comes first, client and address follow eighthState,
                    // and container and scope come just before fifteenthState. Every holder is a
                    // MutableState, so swapping two of them still compiles but feeds the wrong
                    // state.
                    return ClassTimetableImportKt.confirmImportAction(option, firstState, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, client, address,
                            ninthState, tenthState, eleventhState, twelfthState, thirteenthState, fourteenthState,
                            container, scope, fifteenthState);
                }
            case 1:
                {
                    JwClassOption option = (JwClassOption) this.option;
                    AppContainer container = this.container;
                    // This call uses the same argument order as branch 0; only the target function
                    // differs.
                    return ClassTimetableImportKt.importOptionAction(option, firstState, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, client, address,
                            ninthState, tenthState, eleventhState, twelfthState, thirteenthState,
                            this.fourteenthState, container, scope, fifteenthState);
                }
            default:
                {
                    AppContainer container = this.container;
                    MutableState fourteenthState = this.fourteenthState;
                    MutableState fifteenthState = this.fifteenthState;
                    // The order follows the second constructor, and option is cast back to the
                    // MutableState it stored there.
                    return ClassTimetableImportKt.startClassImport(client, address, container, firstState,
                            secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState,
                            ninthState, tenthState, eleventhState, twelfthState, thirteenthState, fourteenthState,
                            fifteenthState, scope, (MutableState) this.option);
                }
        }
    }
}
