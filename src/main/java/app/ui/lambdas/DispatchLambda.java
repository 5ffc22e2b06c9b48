/*
 * Packs many small two-argument callbacks into one Function2 whose integer kind picks the branch
 * run by invoke, with the single captured object cast to whatever type that branch needs. Some
 * branches hand Compose-style calls (a Composer and changed flags) to screen helpers. Others
 * notify observers, build a three-column grid layout, hit-test positions or find delimiter
 * characters in text. The last branch orders two text layouts by reading position. Kind and
 * captured are set once at construction, so a wrong pairing of kind and captured type only shows
 * up as a ClassCastException on the first call.
 */
package app.ui.lambdas;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.lambdas.OneArgLambda;
import com.valririo.coursetable.JwImportActivity;
import com.valririo.coursetable.charging.ChargingRepository;
import com.valririo.coursetable.data.MemberQrEncode;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.jw.JwClassOption;
import com.valririo.coursetable.jw.JwProtocolClient;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.management.ManagementState;
import com.valririo.coursetable.ui.charging.ChargingScreenKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.theme.EditorialKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ObserverRegistry;
import unit.Comparisons;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import core.LabelValuePair;
import core.Unit;
import collection.ObjectMap;
import collection.ObjectSet;
import state.Snapshot;
import channels.Observer;
import graphics.RectKt;
import geometry.Bounds;
import geometry.Offset;
import selection.Axis;
import foundation.GridCells;
import grid.GridLayout;
import grid.Padding;
import text.HitTest;
import text.Hittable;
import text.Painter;
import text.LayoutItem;
import text.Controller;
import text.Dispatcher;
import textfield.Renderer;
import textfield.Scroller;
import textfield.Inserter;
import textfield.ContextLambda;
import pointer.GestureState;
import resources.LabelHolder;
import menu.Environment;
import editing.Anchor;
import editing.Target;
import checks.Preconditions;
import layout.Coordinates;
import functions.Function1;
import functions.Function2;
import functions.ComposeFunction3;
import internal.Trace;
import internal.LongRef;
import strings.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DispatchLambda implements Function2 {
  /**
   * Branch selector read by every invoke call; 0 through 27 have their own cases and any other
   * value falls to the layout-ordering comparator.
   */
  public final int kind;
  /**
   * Per-branch context object, cast inside invoke to the type the selected branch expects, so it
   * must match kind.
   */
  public final Object captured;

  public DispatchLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Fixes kind to 17, the three-column grid branch, and keeps only the arrangement; the padding
   * argument is not stored.
   */
  public DispatchLambda(Padding padding, GridCells arrangement) {
    this.kind = 17;
    this.captured = arrangement;
  }

  /**
   * Same as the two-argument constructor; the flags value is not stored.
   */
  public DispatchLambda(Object captured, int flags, int kind) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    switch (kind) {
      case 0:
        return (Snapshot) captured;
      case 1:
        {
          Composer composer = (Composer) arg0;
          int changed = (Integer) arg1;
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            throw null;
          }
          impl.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      case 2:
        {
          // Holds registry.lock for the whole notify-and-clear sequence, so no waiter can be added
          // between the broadcast and the clear that follows it.
          ObserverRegistry registry = (ObserverRegistry) captured;
          Set changedSet = (Set) arg0;
          synchronized (registry.lock) {
            ObjectMap observations = registry.observations;
            OneArgLambda notify = new OneArgLambda(4, changedSet, registry);
            Trace.checkArity(1, notify);
            // Visit every occupied slot of the hash table.
            Object[] keys = observations.keys;
            long[] metadata = observations.metadata;
            // Only the first length-1 metadata words are read, so the final word is never scanned;
            // an array shorter than two words means nothing is visited.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                long word = metadata[group];
                // Skips a group when every one of its eight control bytes has the high bit set and
                // the low bit clear, since no such byte can mark a filled slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // On the final group, group minus lastGroup is 0, so this yields 7; the break
                  // below then ends the loop. Every earlier group yields 8. With a four-word
                  // array, groups 0 and 1 scan 8 slots and group 2 scans 7.
                  int slots = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slots; slot++) {
                    // A control byte below 128 (high bit clear) marks a filled slot; the matching
                    // key sits at index group times 8 plus slot.
                    if ((word & 0xffL) < 128L) {
                      notify.invoke(keys[(group << 3) + slot]);
                    }
                    // Shifts the next slot's control byte into the low eight bits.
                    word >>= 8;
                  }
                  if (slots != 8) {
                    break;
                  }
                }
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
            // Same table walk as above, over the waiter set, sending Unit to every waiting
            // observer.
            ObjectSet waiters = registry.waiters;
            Object[] elements = waiters.elements;
            long[] waiterMetadata = waiters.metadata;
            int lastWaiterGroup = waiterMetadata.length - 2;
            if (lastWaiterGroup >= 0) {
              int group = 0;
              while (true) {
                long word = waiterMetadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                  for (int slot = 0; slot < slots; slot++) {
                    if ((word & 0xffL) < 128L) {
                      ((Observer) elements[(group << 3) + slot]).trySend(Unit.INSTANCE);
                    }
                    word >>= 8;
                  }
                  if (slots != 8) {
                    break;
                  }
                }
                if (group == lastWaiterGroup) {
                  break;
                }
                group++;
              }
            }
            // Clearing after the sends makes each waiter be signalled at most once per change set.
            registry.waiters.clear();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          Bounds first = RectKt.toRect((RectF) arg0);
          Bounds second = RectKt.toRect((RectF) arg1);
          boolean matches;
          // Axis kind 2 accepts any overlap between the two rectangles; every other kind requires
          // the second rectangle to contain the first one's center.
          switch (((Axis) captured).kind) {
            case 2:
              matches = first.overlaps(second);
              break;
            default:
              matches = second.contains(first.center());
              break;
          }
          return matches;
        }
      case 4:
        ((JwImportActivity) captured).ThemeContent((Composer) arg0, ((Integer) arg1));
        return Unit.INSTANCE;
      case 5:
        ((JwProtocolClient) captured).acceptRedirect((String) arg0, (String) arg1);
        return Unit.INSTANCE;
      case 6:
        return ManagementScreenKt.refreshIcon(
            (ManagementState) captured, (Composer) arg0, ((Integer) arg1));
      case 7:
        ChargingScreenKt.refreshIndicator(
            (ChargingRepository.State) captured, (Composer) arg0, ((Integer) arg1));
        return Unit.INSTANCE;
      case 8:
        return ClassTimetableImportKt.optionText(
            (JwClassOption) captured, (Composer) arg0, ((Integer) arg1));
      case 9:
        return OrgScreensKt.deleteOrgText(
            (Organization) captured, (Composer) arg0, ((Integer) arg1));
      case 10:
        return OrgShareScreensKt.tooLargeContent(
            (MemberQrEncode.TooLarge) captured, (Composer) arg0, ((Integer) arg1));
      case 11:
        return OrgShareScreensKt.failedContent(
            (MemberQrEncode.Failed) captured, (Composer) arg0, ((Integer) arg1));
      case 12:
        return ProfileScreenKt.profileFieldsCardContent(
            (List) captured, (Composer) arg0, ((Integer) arg1));
      case 13:
        return ProfileScreenKt.quickActionsContent(
            (Function1) captured, (Composer) arg0, ((Integer) arg1));
      case 14:
        return SettingsScreenKt.periodTimeContent(
            (PeriodTime) captured, (Composer) arg0, ((Integer) arg1));
      case 15:
        return EditorialKt.editorialContent(
            (kotlin.jvm.functions.Function3) (ComposeFunction3) captured, (Composer) arg0, ((Integer) arg1));
      case 16:
        return FriendViewsKt.removeFriendDialogText(
            (OrgMember) captured, (Composer) arg0, ((Integer) arg1));
      case 17:
        {
          Density density = (Density) arg0;
          Constraints constraints = (Constraints) arg1;
          // An unbounded max width cannot be split into columns, so it is reported as an illegal
          // argument before any division.
          if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
            Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
          }
          int width = Constraints.maxWidth(constraints.value);
          GridCells arrangement = (GridCells) captured;
          // Three columns with two gaps between them.
          int available = width - density.roundToPx(arrangement.spacing()) * 2;
          // Example: width 300 with spacing rounding to 10 px leaves 280; 280 / 3 = 93 remainder
          // 1, so widths become 94, 93, 93 and sum back to exactly 280.
          int cellWidth = available / 3;
          int remainder = available % 3;
          ArrayList widths = new ArrayList<>(3);
          int index = 0;
          for (int column = 0; column < 3; column++) {
            // Leading columns absorb the remainder one pixel each, so no pixels are lost to
            // integer division.
            widths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
          }
          int size = widths.size();
          int[] sizes = new int[size];
          Iterator iterator = widths.iterator();
          while (iterator.hasNext()) {
            sizes[index] = ((Number) iterator.next()).intValue();
            index++;
          }
          int[] positions = new int[size];
          // The arrangement fills positions from the sizes, always left to right here regardless
          // of the actual layout direction.
          arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
          return new GridLayout(sizes, positions);
        }
      case 18:
        {
          Long position = (Long) arg1;
          long longValue = position;
          // Returns the boxed position itself when it hits the captured target and null otherwise,
          // so callers can use the result as an optional hit point.
          return !HitTest.hits((Hittable) captured, longValue) ? null : position;
        }
      case 19:
        {
          // Recomputes changed flags from 1 instead of forwarding arg1, which this branch never
          // reads.
          int flags = ComposerKt.updateChangedFlags(1);
          Renderer.render((Painter) captured, (Composer) arg0, flags);
          return Unit.INSTANCE;
        }
      case 20:
        {
          // Unpacks the Offset's packed long so the scroller receives a primitive position.
          long position = ((Offset) arg1).packedValue;
          ((Scroller) captured).handleOffset(position);
          return Unit.INSTANCE;
        }
      case 21:
        {
          int flags = ComposerKt.updateChangedFlags(1);
          ((Inserter) captured).content((Composer) arg0, flags);
          return Unit.INSTANCE;
        }
      case 22:
        {
          CharSequence sequence = (CharSequence) arg0;
          int startIndex = (Integer) arg1;
          // Searches from startIndex for the first character in the captured array; a negative
          // result means none was found.
          int found = StringUtil.indexOfAny(sequence, (char[]) captured, startIndex, false);
          LabelValuePair range;
          if (found < 0) {
            range = null;
          } else {
            Integer start = found;
            Integer length = 1;
            // Each match is one character wide, so the pair is (index, 1); for example "a,b" with
            // ',' from index 0 gives (1, 1).
            range = new LabelValuePair(start, length);
          }
          return range;
        }
      case 23:
        {
          ComposerImpl impl = (ComposerImpl) arg0;
          // Reads the label inside its own replace group and closes it before returning, so the
          // group start and end stay balanced around the read.
          impl.startReplaceGroup(666084174);
          String label = ((LabelHolder) captured).label;
          impl.end(false);
          return label;
        }
      case 24:
        {
          ComposerImpl impl = (ComposerImpl) arg0;
          impl.startReplaceGroup(950061013);
          // String.valueOf turns a null label into the text "null" instead of throwing.
          String label = String.valueOf(((TextClassification) captured).getLabel());
          impl.end(false);
          return label;
        }
      case 25:
        {
          ComposerImpl impl = (ComposerImpl) arg0;
          impl.startReplaceGroup(-1376593684);
          // Unlike the label branch above, a null title here would throw on toString.
          String title = ((RemoteAction) captured).getTitle().toString();
          impl.end(false);
          return title;
        }
      case 26:
        {
          GestureState change = (GestureState) arg0;
          Offset offset = (Offset) arg1;
          // Resets the gesture change before recording the new position in the shared LongRef,
          // which the capturing code reads afterwards.
          change.reset();
          long position = offset.packedValue;
          ((LongRef) captured).element = position;
          return Unit.INSTANCE;
        }
      case 27:
        {
          Environment menu = (Environment) arg0;
          Context context = (Context) arg1;
          Controller controller = (Controller) captured;
          // With no current selection, both the anchor and target passed on are null.
          LabelValuePair selection = controller.currentSelection();
          Dispatcher.addItems(menu, context, false,
              selection != null ? (Anchor) selection.first : null,
              selection != null ? (Target) selection.second : null,
              controller.toolbar, new ContextLambda(9, controller, context));
          return Unit.INSTANCE;
        }
      default:
        {
          LayoutItem aCoords = (LayoutItem) arg0;
          LayoutItem bCoords = (LayoutItem) arg1;
          Coordinates wrappedA = aCoords.coordinates();
          Coordinates wrappedB = bCoords.coordinates();
          Coordinates container = (Coordinates) captured;
          // bStart starts at 0 so a missing second layout yields a zero-sized box at the origin,
          // matching the first layout's null case.
          long bStart = 0L;
          long aStart;
          long aEnd;
          if (wrappedA != null) {
            // Top-left position of the line layout in the bounds coordinates.
            aStart = container.positionIn(wrappedA, 0L);
            // Bottom-right position of the line layout in the bounds coordinates.
            float endX = Float.intBitsToFloat((int) (aStart >> 32)) + (int) (wrappedA.size() >> 32);
            // Positions pack x as a float in the upper 32 bits and y in the lower, while size
            // packs integer width and height the same way; the sum is repacked into the same float
            // layout.
            float endY = Float.intBitsToFloat((int) (aStart & 0xffffffffL)) + (int) (wrappedA.size() & 0xffffffffL);
            long endXBits = Float.floatToRawIntBits(endX);
            aEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
          } else {
            aStart = 0L;
            aEnd = 0L;
          }
          long bEnd;
          if (wrappedB != null) {
            bStart = container.positionIn(wrappedB, 0L);
            float endX = Float.intBitsToFloat((int) (bStart >> 32)) + (int) (wrappedB.size() >> 32);
            float endY = Float.intBitsToFloat((int) (bStart & 0xffffffffL)) + (int) (wrappedB.size() & 0xffffffffL);
            long endXBits = Float.floatToRawIntBits(endX);
            bEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
          } else {
            bEnd = 0L;
          }
          float aEndY = Float.intBitsToFloat((int) (aEnd & 0xffffffffL));
          float aStartY = Float.intBitsToFloat((int) (aStart & 0xffffffffL));
          // Width and height are recovered as end minus start, so a missing layout has zero size.
          float aHeight = aEndY - aStartY;
          float aEndX = Float.intBitsToFloat((int) (aEnd >> 32));
          float aStartX = Float.intBitsToFloat((int) (aStart >> 32));
          float aWidth = aEndX - aStartX;
          float bEndY = Float.intBitsToFloat((int) (bEnd & 0xffffffffL));
          float bStartY = Float.intBitsToFloat((int) (bStart & 0xffffffffL));
          float bHeight = bEndY - bStartY;
          float bEndX = Float.intBitsToFloat((int) (bEnd >> 32));
          float bStartX = Float.intBitsToFloat((int) (bStart >> 32));
          float bWidth = bEndX - bStartX;
          // Find the overlapping part of WrappedLayouts, and then compare it to the narrower
          // layout's width and height in order to set directions if appropriate.
          float overlapTop = Math.max(aStartY, bStartY);
          float overlapHeight = Math.max(0f, Math.min(aEndY, bEndY) - overlapTop);
          float overlapLeft = Math.max(aStartX, bStartX);
          float overlapWidth = Math.max(0f, Math.min(aEndX, bEndX) - overlapLeft);
          // Side by side means they share at least half of either one's height but overlap less
          // than half of both widths. Example: a at (0,0) sized 100x20, b at (120,5) sized 100x20
          // gives overlap height 15 and width 0, so x decides and a sorts first.
          if ((overlapHeight >= aHeight * 0.5f || overlapHeight >= bHeight * 0.5f)
              && overlapWidth < aWidth * 0.5f && overlapWidth < bWidth * 0.5f) {
            return Comparisons.compareValues(Float.valueOf(aStartX), Float.valueOf(bStartX));
          } else {
            // Otherwise the layouts are treated as stacked and ordered by their top edge, so the
            // higher one sorts first.
            return Comparisons.compareValues(Float.valueOf(aStartY), Float.valueOf(bStartY));
          }
        }
    }
  }
}
