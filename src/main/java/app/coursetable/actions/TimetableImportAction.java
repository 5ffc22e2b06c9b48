/*
 * A two-argument composable callback with two unrelated uses that share one set of fields. The
 * sixteen-parameter constructor sets variant 1 and stores a full text-field configuration, which
 * invoke renders through InputFields.inputField. The fifteen-parameter constructor sets variant 0
 * and puts strings, a JwClassSchedule and callbacks into the same fields for
 * ClassTimetableImportKt.classConfirmSheet. The fields are typed Object or Function so both sets
 * fit, and invoke casts each one back to what its constructor stored.
 */
package app.coursetable.actions;

import com.valririo.coursetable.jw.JwClassSchedule;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;

import composable.ComposableFunction;

import field.FieldActions;
import field.FieldOptions;
import field.InputFields;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.FieldBrush;

import input.FieldValue;
import input.ValueTransformation;

import interaction.FieldInteractions;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import stdlib.Function;
import stdlib.Unit;

import text.FieldTextStyle;

import ui.FieldModifier;

public final class TimetableImportAction implements Function2 {
    public final int variant;
    /**
     * Holds a FieldValue for variant 1 or a String for variant 0.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final Object modifier;
    public final boolean enabled;
    public final Object textStyle;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Object visualTransformation;
    public final Function1 onTextLayout;
    public final Object interactionSource;
    public final Object cursorBrush;
    /**
     * Holds the ComposableFunction box for variant 1 or a Function0 for variant 0; the default
     * branch casts it to ComposableFunction.
     */
    public final Function decorationBox;

    /**
     * Each argument goes into the field of the same name, and invoke passes them to inputField in
     * this same order.
     */
    public TimetableImportAction(FieldValue value, Function1 onValueChange, FieldModifier modifier, boolean enabled,
            FieldTextStyle textStyle, FieldOptions keyboardOptions, FieldActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, ValueTransformation visualTransformation, Function1 onTextLayout,
            FieldInteractions interactionSource, FieldBrush cursorBrush, ComposableFunction decorationBox,
            int changed) {
        variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    /**
     * In this variant the names do not describe the contents: visualTransformation holds the
     * JwClassSchedule, and modifier, textStyle, keyboardOptions and keyboardActions hold Strings.
     * interactionSource, cursorBrush and decorationBox hold Function0 callbacks.
     */
    public TimetableImportAction(String value, JwClassSchedule visualTransformation, boolean enabled, String modifier,
            boolean singleLine, String textStyle, Function1 onValueChange, String keyboardOptions,
            String keyboardActions, Function0 interactionSource, Function0 cursorBrush, Function1 onTextLayout,
            Function0 decorationBox, int maxLines, int minLines) {
        variant = 0;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.onTextLayout = onTextLayout;
        this.decorationBox = decorationBox;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    int maxLines = this.maxLines;
                    int minLines = this.minLines;
                    // The casts restore each field to its constructor type, and the arguments go
                    // to classConfirmSheet in constructor parameter order.
                    return ClassTimetableImportKt.classConfirmSheet((String) value,
                            (JwClassSchedule) this.visualTransformation, enabled, (String) modifier, singleLine,
                            (String) textStyle, onValueChange, (String) this.keyboardOptions, (String) keyboardActions,
                            (Function0) interactionSource, (Function0) this.cursorBrush, this.onTextLayout,
                            (Function0) this.decorationBox, maxLines, minLines, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from the constant 1, so inputField receives the same changed
                    // flags whatever the caller passed.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    FieldOptions keyboardOptions = (FieldOptions) this.keyboardOptions;
                    ValueTransformation visualTransformation = (ValueTransformation) this.visualTransformation;
                    FieldBrush cursorBrush = (FieldBrush) this.cursorBrush;
                    ComposableFunction decorationBox = (ComposableFunction) this.decorationBox;
                    InputFields.inputField((FieldValue) value, onValueChange, (FieldModifier) modifier, enabled,
                            (FieldTextStyle) textStyle, keyboardOptions, (FieldActions) keyboardActions, singleLine,
                            this.maxLines, this.minLines, visualTransformation, this.onTextLayout,
                            (FieldInteractions) interactionSource, cursorBrush, decorationBox, composer, flags);
                    // inputField's result is not used, so this branch returns Unit itself.
                    return Unit.INSTANCE;
                }
        }
    }
}
