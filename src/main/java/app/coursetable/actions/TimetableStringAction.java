/*
 * A one-argument callback that receives a string and passes it, with the import screen's shared
 * context, to one of five ClassTimetableImportKt functions. Variant 0 calls runClassImport, 1
 * loadImportOptions, 2 prepareImport, 3 runClassSaveAction, and any other value
 * runClassImportAction. All five get identical arguments in identical order, with the string last,
 * so only the variant decides the effect. Instances built with the same holder objects share that
 * state.
 */
package app.coursetable.actions;

import com.valririo.coursetable.AppContainer;
import com.valririo.coursetable.jw.JwProtocolClient;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;

import coroutines.CoroutineScope;

import functions.Function1;

import runtime.MutableState;

public final class TimetableStringAction implements Function1 {
    /**
     * Values from 0 to 3 pick a specific function; any other value, negative ones included, falls
     * to runClassImportAction.
     */
    public final int variant;
    public final MutableState firstState;
    public final JwProtocolClient client;
    public final String address;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final AppContainer container;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    public final CoroutineScope scope;
    public final MutableState fifteenthState;

    /**
     * firstState comes before client and address here, the same order the branches use when
     * forwarding.
     */
    public TimetableStringAction(MutableState firstState, JwProtocolClient client, String address,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState,
            MutableState tenthState, MutableState eleventhState, AppContainer container, MutableState twelfthState,
            MutableState thirteenthState, MutableState fourteenthState, CoroutineScope scope,
            MutableState fifteenthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.client = client;
        this.address = address;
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
        this.container = container;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.scope = scope;
        this.fifteenthState = fifteenthState;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch repeats the same casts and argument list, so a change to the argument order
        // must be made in all five.
        switch (variant) {
            case 0:
                {
                    // A non-String input throws ClassCastException before any function runs.
                    String text = (String) input;
                    MutableState fourteenthState = this.fourteenthState;
                    CoroutineScope scope = this.scope;
                    // The argument order is firstState, client, address, states two to eleven,
                    // container, states twelve to fourteen, scope, fifteenthState, then text.
                    return ClassTimetableImportKt.runClassImport(firstState, client, address, secondState,
                            thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                            tenthState, eleventhState, container, twelfthState, thirteenthState, fourteenthState,
                            scope, fifteenthState, text);
                }
            case 1:
                {
                    String text = (String) input;
                    MutableState fourteenthState = this.fourteenthState;
                    CoroutineScope scope = this.scope;
                    return ClassTimetableImportKt.loadImportOptions(firstState, client, address, secondState,
                            thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                            tenthState, eleventhState, container, twelfthState, thirteenthState, fourteenthState,
                            scope, fifteenthState, text);
                }
            case 2:
                {
                    String text = (String) input;
                    MutableState fourteenthState = this.fourteenthState;
                    CoroutineScope scope = this.scope;
                    return ClassTimetableImportKt.prepareImport(firstState, client, address, secondState,
                            thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                            tenthState, eleventhState, container, twelfthState, thirteenthState, fourteenthState,
                            scope, fifteenthState, text);
                }
            case 3:
                {
                    String text = (String) input;
                    MutableState fourteenthState = this.fourteenthState;
                    CoroutineScope scope = this.scope;
                    return ClassTimetableImportKt.runClassSaveAction(firstState, client, address, secondState,
                            thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                            tenthState, eleventhState, container, twelfthState, thirteenthState, fourteenthState,
                            scope, fifteenthState, text);
                }
            // This branch also catches unexpected variant values, so a typo in a caller's variant
            // silently runs runClassImportAction.
            default:
                {
                    String text = (String) input;
                    MutableState fourteenthState = this.fourteenthState;
                    CoroutineScope scope = this.scope;
                    return ClassTimetableImportKt.runClassImportAction(firstState, client, address, secondState,
                            thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                            tenthState, eleventhState, container, twelfthState, thirteenthState, fourteenthState,
                            scope, fifteenthState, text);
                }
        }
    }
}
