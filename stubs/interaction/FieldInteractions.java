package interaction;

/** Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the readable name TimetableImportAction holds it by. */
public interface FieldInteractions extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
