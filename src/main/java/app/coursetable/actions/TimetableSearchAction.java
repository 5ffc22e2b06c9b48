/*
 * A one-argument callback that takes submitted search text and passes it to
 * ClassTimetableImportKt.submitClassSearch, together with the captured JwProtocolClient, address,
 * AppContainer, CoroutineScope and thirteen MutableState holders. It has no variant, so every call
 * goes to the same function.
 */
package app.coursetable.actions;

import com.valririo.coursetable.AppContainer;
import com.valririo.coursetable.jw.JwProtocolClient;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;

import coroutines.CoroutineScope;

import functions.Function1;

import runtime.MutableState;

public final class TimetableSearchAction implements Function1 {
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
    public final AppContainer container;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final CoroutineScope scope;
    public final MutableState thirteenthState;

    /**
     * The constructor takes client and address before firstState, but invoke passes firstState
     * first, so the two orders differ and must each be kept.
     */
    public TimetableSearchAction(JwProtocolClient client, String address, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState,
            MutableState tenthState, AppContainer container, MutableState eleventhState, MutableState twelfthState,
            CoroutineScope scope, MutableState thirteenthState) {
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
        this.container = container;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.scope = scope;
        this.thirteenthState = thirteenthState;
    }

    @Override
    public final Object invoke(Object input) {
        // A non-String input throws ClassCastException; null passes through as null text.
        String text = (String) input;
        MutableState twelfthState = this.twelfthState;
        CoroutineScope scope = this.scope;
        // The text comes last, after scope and thirteenthState, matching submitClassSearch's
        // parameter order.
        return ClassTimetableImportKt.submitClassSearch(firstState, client, address, secondState, thirdState,
                fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, container,
                eleventhState, twelfthState, scope, thirteenthState, text);
    }
}
