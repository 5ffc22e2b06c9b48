package gestures;

import androidx.compose.foundation.gestures.AnchoredDragScope;

/**
 * Adapter: an AnchoredDraggableState's AnchoredDragScope under the name the decompiled code holds it by. Its inlined
 * dragTo(newOffset, lastKnownVelocity) sets {@code anchors.offsetX} (the offset) and {@code anchors.offsetY} (the last
 * velocity), which hand on to the real dragTo.
 */
public final class DragAnchorsOwner {
    public final Anchors anchors;

    public DragAnchorsOwner(AnchoredDragScope scope) {
        this.anchors = new Anchors(scope);
    }

    public static final class Anchors {
        private final AnchoredDragScope scope;
        private float offset;
        private float velocity;
        public final Value offsetX = v -> {
            offset = v;
            drag();
        };
        public final Value offsetY = v -> {
            velocity = v;
            drag();
        };

        Anchors(AnchoredDragScope scope) {
            this.scope = scope;
        }

        private void drag() {
            scope.dragTo(offset, velocity);
        }
    }

    public interface Value {
        void setValue(float value);
    }
}
