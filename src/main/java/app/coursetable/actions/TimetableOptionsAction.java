/*
 * A two-argument composable callback that carries the class-timetable import screen's shared
 * context: a CoroutineScope, AppContainer, JwProtocolClient, address string and fifteen
 * MutableState holders. The data field carries the screen's payload. Variant 0 treats it as
 * JwClassOptions and renders ClassImportContent; any other variant treats it as an ArrayList and
 * renders classTimetableImportBody. Both calls get the context in the same order, followed by the
 * Composer and changed int, so the two screens read and write one shared set of state holders. The
 * variant and the data type must match, or the cast in invoke throws ClassCastException.
 */
package app.coursetable.actions;

import com.valririo.coursetable.AppContainer;
import com.valririo.coursetable.jw.JwClassOptions;
import com.valririo.coursetable.jw.JwProtocolClient;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;

import coroutines.CoroutineScope;

import functions.Function2;

import java.util.ArrayList;

import runtime.Composer;
import runtime.MutableState;

public final class TimetableOptionsAction implements Function2 {
    public final int variant;
    /**
     * This field is typed Object so that either a JwClassOptions or an ArrayList fits.
     */
    public final Object data;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final JwProtocolClient client;
    public final String address;
    /**
     * The holders are passed by position. Because all are MutableState, swapping two compiles but
     * connects the wrong state.
     */
    public final MutableState firstState;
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
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    public final MutableState fifteenthState;

    /**
     * The variant comes last, and nothing here checks that data matches it.
     */
    public TimetableOptionsAction(Object data, CoroutineScope scope, AppContainer container, JwProtocolClient client,
            String address, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState,
            MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState,
            MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState,
            MutableState fifteenthState, int variant) {
        this.variant = variant;
        this.data = data;
        this.scope = scope;
        this.container = container;
        this.client = client;
        this.address = address;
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // A null data passes the cast and reaches ClassImportContent as null.
                    JwClassOptions options = (JwClassOptions) data;
                    AppContainer container = this.container;
                    MutableState fourteenthState = this.fourteenthState;
                    MutableState fifteenthState = this.fifteenthState;
                    return ClassTimetableImportKt.ClassImportContent(options, scope, container, client, address,
                            firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState,
                            eighthState, ninthState, tenthState, eleventhState, twelfthState, thirteenthState,
                            fourteenthState, fifteenthState, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The cast is to a raw ArrayList, so element types are not checked here; a
                    // List of another class throws ClassCastException.
                    ArrayList list = (ArrayList) data;
                    AppContainer container = this.container;
                    MutableState fourteenthState = this.fourteenthState;
                    MutableState fifteenthState = this.fifteenthState;
                    return ClassTimetableImportKt.classTimetableImportBody(list, scope, container, client, address,
                            firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState,
                            eighthState, ninthState, tenthState, eleventhState, twelfthState, thirteenthState,
                            fourteenthState, fifteenthState, composer, intValue);
                }
        }
    }
}
