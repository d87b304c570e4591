/*
 * Packs many small, unrelated callbacks into one class: the case id fixed at construction picks
 * which body an invoke call runs, and state carries what that body captured, with second, third
 * and changed also used by the two-argument form. The one-argument invoke renders collection and
 * map elements, sets semantics, builds border drawing from cached paths and offscreen images, runs
 * box queries on a database statement, formats edit commands, turns drag deltas into list and grid
 * moves and copies UI state. The two-argument invoke runs composable restart blocks and a date
 * picker's OK button. Every Throwable from the one-argument form is rethrown without wrapping.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument function whose body is chosen by {@code caseId}; {@code state} holds the captured value.
 */
public final class SwitchLambda implements ContinuationFunction, kotlin.jvm.functions.Function2 {
    /**
     * Selects the body that both invoke methods run, and the same number means different things in
     * each: 8 is the date picker restart block in the two-argument form but the box-with-location
     * query in the one-argument form.
     */
    public final int caseId;
    /**
     * Captured value for the chosen body, cast to whatever type that case expects; a caseId paired
     * with a state of the wrong type fails only at invoke time, typically with ClassCastException.
     */
    public final Object state;

    /**
     * Throws any Throwable without wrapping it: T is inferred as an unchecked type at the call
     * site, so checked exceptions escape undeclared, and the RuntimeException return type only
     * lets callers write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
    /**
     * General constructor for the one-argument cases; second and third stay null and changed stays
     * 0.
     */
    public SwitchLambda(int caseId, Object obj) {
       this.caseId = caseId;
       this.state = obj;
    }

   /**
    * Fixes the case to 14, so invoke(Object) formats edit commands and marks the one identical to
    * command; the session argument is not stored.
    */
   public SwitchLambda(TextEdit command, EditSession session) {
       this.caseId=14;
       this.state =command;
   }

    /** The item edit form's composables (Function2 over composer and changed); see invoke(Object, Object). */
    public Object second;
    /**
     * Third captured value: the LambdaFunction that kind 7 runs after second, and that kinds 8 and
     * 9 pass on to their composables.
     */
    public Object third;
    /**
     * Mask handed to the restarted composable; only kinds 8 and 9 read it, after setting its
     * lowest bit.
     */
    public int changed;

    /** Kind 9: addPhotoTile's restart block; kind 8: datePickerDialog's restart block. */
    public SwitchLambda(Object first, Object second, Object third, int changed, int kind) {
        // Here caseId comes from kind, so callers must pass 7, 8 or 9 to match the types the
        // two-argument invoke casts; any other kind falls into its OK-button default branch.
        this.caseId = kind;
        this.state = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** Kind 7: the date picker dialog's OK button over the picker state. */
    public SwitchLambda(LocaleState state, ComposeLambda onDateSelected, LambdaFunction onDismiss, int kind) {
        // Delegates with changed 0, which the kind 7 body never reads.
        this(state, onDateSelected, onDismiss, 0, kind);
    }

    /**
     * composerArg must be the Composer and changedArg is ignored; every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.caseId) {
            case 9:
                // changed | 1 sets the lowest bit of the mask before ChangedFlags.update, the same
                // in both restart branches.
                ItemEditSections.addPhotoTile((LambdaFunction) state, (LambdaFunction) second, (LambdaFunction) third, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 8:
                // Kind 8 casts state to a LocalDate, unlike kind 7 where the same field holds a
                // LocaleState.
                ItemEditSections.datePickerDialog((java.time.LocalDate) state, (ComposeLambda) second, (LambdaFunction) third, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            default: {
                // The picked day (UTC midnight millis) goes to onDateSelected as a LocalDate, then the dialog closes.
                DateEntry selected = (DateEntry) ((LocaleState) state).selectedState.getValue();
                // The label is resolved from the platform's android.R.string.ok resource in this
                // composition, before the content lambda captures it.
                String ok = StringResources.get(android.R.string.ok, composer);
                // Converting with ZoneOffset.UTC rather than the device zone keeps a UTC-midnight
                // value on its own day, where a zone behind UTC would land on the previous day;
                // the value third returns is the click result.
                Buttons.button(() -> {
                    ((ComposeLambda) second).invoke(java.time.Instant.ofEpochMilli(selected.id).atZone(java.time.ZoneOffset.UTC).toLocalDate());
                    return ((LambdaFunction) third).invoke();
                }, null, selected != null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ignored) -> {
                    // Text gets the label and composer, with every other argument left at its
                    // default value.
                    TextKt.Text(ok, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Each case casts obj and state to its own types; every Throwable, including checked ones from
     * case 9, is passed through rethrowUnchecked.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Shared result for the cases that return nothing meaningful.
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object obj2 = this.state;
            switch (this.caseId) {
                case 0:
                    // The comparison is by identity: an element that is the collection itself
                    // prints as "(this Collection)" instead of calling its own toString, which
                    // would recurse without end.
                    if (obj != ((kotlin.collections.AbstractCollection) obj2)) {
                        return String.valueOf(obj);
                    }
                    return "(this Collection)";
                case 1:
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) obj2;
                    Map.Entry entry = (Map.Entry) obj;
                    // getClass() here and in later cases acts as a null check: a null argument
                    // throws NullPointerException before any work.
                    entry.getClass();
                    StringBuilder sb = new StringBuilder();
                    // Key and value are each compared by identity with the map, so key "a" mapped
                    // to the map itself prints "a=(this Map)".
                    sb.append(entry.getKey() == map ? "(this Map)" : entry.getKey());
                    sb.append('=');
                    sb.append(entry.getValue() == map ? "(this Map)" : entry.getValue());
                    return sb.toString();
                case 2:
                    ObservingNode observingNode = (ObservingNode) obj2;
                    ObservedEvent event = (ObservedEvent) obj;
                    // The listener receives the event together with the current value of
                    // ConfigKey.local read through the node.
                    observingNode.listener.accept(event, ThemeTokens.readCompositionLocal(observingNode, ConfigKey.local));
                    return unit;
                case 3:
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PositionProvider provider = (PositionProvider) obj2;
                    SemanticsKey key = SelectionKeys.HANDLE_INFO;
                    // Only the position comes from the provider, read when this runs; kind Cursor,
                    // anchor Middle and the final true flag are fixed.
                    long position = provider.position();
                    HandleAnchor anchor = HandleAnchor.Middle;
                    SelectionHandle kind = SelectionHandle.Cursor;
                    receiver.set(key, new HandleInfo(kind, position, anchor, true));
                    return unit;
                case 4:
                    // Case numbers and disposable kinds coincide for 4 and 5, but not for 21 and
                    // 22.
                    return new SwitchDisposable(4, (DrawerState2) obj2);
                case 5:
                    return new SwitchDisposable(5, (PopupState) obj2);
                case 6:
                    DrawCacheScope scope = (DrawCacheScope) obj;
                    BorderNode node = (BorderNode) obj2;
                    // The border width is in dp, and multiplying by the scope's density gives
                    // pixels below.
                    float widthDp = node.borderWidth;
                    float divisor = 2;
                    // !(x >= 0) also catches NaN, so a NaN or negative pixel width, or a size
                    // whose smaller side is not positive, draws through IndexedLambda(19, null)
                    // without building any path.
                    if (!(scope.getDensity() * widthDp >= 0.0f) || !(SizeOps.minDimension(scope.drawScope.getSize()) > 0.0f)) {
                        return scope.onDraw(new IndexedLambda(19, null));
                    }
                    // A width exactly equal to zero is drawn 1 px wide; otherwise the pixel width
                    // is rounded up, e.g. density 2 and 1.5 dp give ceil(3.0) = 3.
                    float ceil = (float) Math.ceil((double) (DpOps.isEqual(node.borderWidth, 0.0f) ? 1.0f : scope.getDensity() * node.borderWidth));
                    // Half the smaller side, rounded up, caps the stroke: for a 100 x 40 size it
                    // is ceil(20) = 20, so a 3 px width stays 3 and halfStroke is 1.5.
                    float ceil2 = (float) Math.ceil((double) (SizeOps.minDimension(scope.drawScope.getSize()) / divisor));
                    float halfStroke = Math.min(ceil, ceil2) / divisor;
                    // Packs halfStroke into both halves of a long, x in the high 32 bits and y in
                    // the low 32 bits, the layout the size longs also use.
                    long halfStrokeOffset = ((long) Float.floatToRawIntBits(halfStroke) << 32)
                            | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                    float strokeWidth = Math.min(ceil, ceil2);
                    // The inset size loses the full stroke from each dimension: 100 x 40 with
                    // stroke 3 becomes 97 x 37, which with the halfStroke offset puts a centred
                    // stroke's outer edge on the shape's edge.
                    float insetWidth = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 4294967295L)) - strokeWidth;
                    long insetSize = ((long) Float.floatToRawIntBits(insetWidth) << 32)
                            | (Float.floatToRawIntBits(insetHeight) & 4294967295L);
                    // Twice the stroke is used as the generic outline's stroke width and compared
                    // with the smaller side: 6 against 40 is not covering, while 42 against 40
                    // would be.
                    float doubleStroke = strokeWidth * divisor;
                    // The stroke is wide enough to cover the whole shape.
                    boolean fullyCovered = doubleStroke > SizeOps.minDimension(scope.drawScope.getSize());
                    // The shape builds its outline for the current size, direction and density;
                    // the three subtypes below are handled, and any other reaches
                    // Branches.unreachable().
                    Outline outline = node.shape.createOutline(scope.drawScope.getSize(), scope.drawScope.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        GenericOutline genericOutline = (GenericOutline) outline;
                        BorderBrush brush = node.brush;
                        PathData outlinePath = genericOutline.path;
                        if (fullyCovered) {
                            // A fully covered generic outline skips the offscreen image and hands
                            // the outline and brush to SwitchFunction(6, ...).
                            return scope.onDraw(new SwitchFunction(6, genericOutline, brush));
                        }
                        TintFilter tint = null;
                        int configId;
                        // When the brush colour is present, the image uses configId 1 and a
                        // TintFilter of that colour at full alpha; otherwise it uses configId 0
                        // and no tint.
                        if (ComposeHelpers.isPresent(brush)) {
                            long color = ColorOps.withAlpha(1.0f, brush.color);
                            tint = new TintFilter(5, color);
                            configId = 1;
                        } else {
                            configId = 0;
                        }
                        RectLike bounds = outlinePath.getBounds();
                        float top = bounds.top;
                        float left = bounds.left;
                        // The cache is created lazily and kept on the node, so its path, image,
                        // canvas and draw scope are reused across draws.
                        if (node.cache == null) {
                            node.cache = new BorderCache();
                        }
                        BorderCache cache = node.cache;
                        cache.getClass();
                        PathData borderPath = cache.path;
                        if (borderPath == null) {
                            borderPath = PathFactory.create();
                            cache.path = borderPath;
                        }
                        // Reset because the cached path still holds the previous draw's shape.
                        borderPath.reset();
                        borderPath.getClass();
                        float rectLeft = bounds.left;
                        float rectBottom = bounds.bottom;
                        float rectRight = bounds.right;
                        float rectTop = bounds.top;
                        // A NaN bound is reported through PathFactory.reportInvalid before the
                        // rectangle is set.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                            PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
                        }
                        // The RectF is allocated once per PathData and refilled on later draws.
                        if (borderPath.rect == null) {
                            borderPath.rect = new RectF();
                        }
                        RectF rectF = borderPath.rect;
                        rectF.getClass();
                        rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                        Path path = borderPath.path;
                        RectF rectF2 = borderPath.rect;
                        rectF2.getClass();
                        // The path becomes the bounds rectangle, then combine merges in the
                        // outline path with operation 0 and keeps the result in borderPath itself.
                        path.addRect(rectF2, Path.Direction.CCW);
                        borderPath.combine(borderPath, outlinePath, 0);
                        ObjectState holder = new ObjectState();
                        // The image size is the bounds' width and height rounded up to whole
                        // pixels, packed with width high and height low; bounds of 99.2 x 39.5
                        // give 100 x 40.
                        int width = (int) ((float) Math.ceil((double) (bounds.right - left)));
                        long height = ((long) ((int) ((float) Math.ceil((double) (bounds.bottom - top))))) & 4294967295L;
                        long size = (((long) width) << 32) | height;
                        BorderCache cache2 = node.cache;
                        cache2.getClass();
                        AndroidImage image = cache2.image;
                        ImageCanvas canvas = cache2.canvas;
                        BitmapConfig currentConfig = image != null ? new BitmapConfig(BitmapConfigs.idOf(image.bitmap.getConfig())) : null;
                        boolean configMatches;
                        // An existing image whose config id is 0 counts as matching for either
                        // configId; otherwise the image must exist and its id must equal configId.
                        if (currentConfig == null || currentConfig.id != 0) {
                            BitmapConfig config = image != null ? new BitmapConfig(BitmapConfigs.idOf(image.bitmap.getConfig())) : null;
                            configMatches = ComposeHelpers.isPresent(config) && configId == config.id;
                        } else {
                            configMatches = true;
                        }
                        // Recreate the offscreen image when it is missing, too small or of another config.
                        if (image == null || canvas == null || Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) > ((float) image.bitmap.getWidth()) || Float.intBitsToFloat((int) (scope.drawScope.getSize() & 4294967295L)) > ((float) image.bitmap.getHeight()) || !configMatches) {
                            // The new image is sized from the bounds, while the check above
                            // compares the draw size with the current bitmap.
                            image = ImageFactory.create((int) (size >> 32), (int) (size & 4294967295L), configId);
                            cache2.image = image;
                            canvas = CanvasFactory.canvasFor(image);
                            cache2.canvas = canvas;
                        }
                        DrawScopeImpl drawScope = cache2.drawScope;
                        if (drawScope == null) {
                            drawScope = new DrawScopeImpl();
                            cache2.drawScope = drawScope;
                        }
                        DrawContext context = drawScope.drawContext;
                        DrawParams params = drawScope.drawParams;
                        long imageSize = Sizes.toSize(size);
                        TextFlowDirection layoutDirection = scope.drawScope.getLayoutDirection();
                        // The cached draw scope's params are pointed at the offscreen canvas,
                        // size, density and direction, and the four previous values are saved so
                        // they can be put back afterwards.
                        DensityHolder previousDensity = params.density;
                        TextFlowDirection previousDirection = params.layoutDirection;
                        CanvasTarget previousCanvas = params.canvas;
                        long previousSize = params.size;
                        params.density = scope;
                        params.layoutDirection = layoutDirection;
                        params.canvas = canvas;
                        params.size = imageSize;
                        canvas.save();
                        // The image is first filled with a black rectangle over its whole size,
                        // replacing whatever an earlier draw left in the reused bitmap.
                        ComposeHelpers.drawRect(drawScope, ColorOps.BLACK, 0L, imageSize, 0.0f, 58);
                        // Translating by minus the bounds' top-left moves the outline so its
                        // bounds start at the image origin.
                        float offsetX = -left;
                        float offsetY = -top;
                        ((CanvasWrapper) context.transform).translate(offsetX, offsetY);
                        try {
                            // The outline is stroked at twice the stroke width, since a stroke is
                            // centred on its path and only half of it lies inside.
                            ComposeHelpers.drawPath(drawScope, genericOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                            // Scaling by (size + 1) / size about the centre grows the filled path
                            // by one pixel overall; a 100 px wide image scales by 1.01.
                            float scaleX = (Float.intBitsToFloat((int) (context.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (context.getSize() >> 32));
                            float scaleY = (Float.intBitsToFloat((int) (context.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (context.getSize() & 4294967295L));
                            long center = drawScope.getCenter();
                            long savedSize = context.getSize();
                            // The save/restore and size reset in finally undo the scale even if
                            // drawing throws, and the outer finally undoes the translation the
                            // same way.
                            context.getCanvas().save();
                            try {
                                ((CanvasWrapper) context.transform).scale(scaleX, scaleY, center);
                                ComposeHelpers.drawPath(drawScope, borderPath, brush, 0.0f, null, 28);
                            } finally {
                                context.getCanvas().restore();
                                context.setSize(savedSize);
                            }
                        } finally {
                            ((CanvasWrapper) context.transform).translate(-offsetX, -offsetY);
                        }
                        // Restoring the params hands the shared draw scope back to its earlier
                        // target before the image is used.
                        canvas.restore();
                        params.density = previousDensity;
                        params.layoutDirection = previousDirection;
                        params.canvas = previousCanvas;
                        params.size = previousSize;
                        // The bitmap is prepared for drawing and stored in holder, and
                        // ActionHandler2 receives the bounds, holder, image size and tint.
                        image.bitmap.prepareToDraw();
                        holder.value = image;
                        return scope.onDraw(new ActionHandler2(bounds, holder, size, tint, 0));
                    } else if (outline instanceof RoundedOutline) {
                        BorderBrush brush2 = node.brush;
                        CornerRect cornerRect = ((RoundedOutline) outline).roundRect;
                        // When DefaultsKt.isSimple accepts the round rect, RoundBorderDraw gets
                        // only the top-left radius plus the precomputed stroke values, with no
                        // path built.
                        if (DefaultsKt.isSimple(cornerRect)) {
                            return scope.onDraw(new RoundBorderDraw(fullyCovered, brush2, cornerRect.topLeftRadius, halfStroke, strokeWidth, halfStrokeOffset, insetSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)));
                        }
                        if (node.cache == null) {
                            node.cache = new BorderCache();
                        }
                        BorderCache cache3 = node.cache;
                        cache3.getClass();
                        PathData roundPath = cache3.path;
                        if (roundPath == null) {
                            roundPath = PathFactory.create();
                            cache3.path = roundPath;
                        }
                        roundPath.reset();
                        // The outer round rect is written into the cached path, which was reset
                        // first for the same reason as the generic path.
                        GeneralHelpers.setRoundRectPath(roundPath, cornerRect);
                        // Unless fully covered, an inner round rect inset by strokeWidth is
                        // combined in with operation 0; a 100 x 40 rect with stroke 3 gives an
                        // inner rect from (3, 3) to (97, 37), each radius passed through
                        // HashHelpers.insetRadius.
                        if (!fullyCovered) {
                            // innerPath is created fresh on each draw and is not cached.
                            PathData innerPath = PathFactory.create();
                            GeneralHelpers.setRoundRectPath(innerPath, new CornerRect(strokeWidth, strokeWidth, (cornerRect.right - cornerRect.left) - strokeWidth, (cornerRect.bottom - cornerRect.top) - strokeWidth, HashHelpers.insetRadius(strokeWidth, cornerRect.topLeftRadius), HashHelpers.insetRadius(strokeWidth, cornerRect.topRightRadius), HashHelpers.insetRadius(strokeWidth, cornerRect.bottomRightRadius), HashHelpers.insetRadius(strokeWidth, cornerRect.bottomLeftRadius)));
                            roundPath.combine(roundPath, innerPath, 0);
                        }
                        return scope.onDraw(new SwitchFunction(5, roundPath, brush2));
                    } else if (outline instanceof RectOutline) {
                        BorderBrush brush3 = node.brush;
                        // A fully covered rectangle is filled over the whole size from offset 0;
                        // otherwise a strokeWidth stroke runs along the rect offset by halfStroke
                        // with the inset size, e.g. from 1.5 to 98.5 across for 100 px and stroke
                        // 3, so the stroke spans 0 to 100.
                        return scope.onDraw(new RectBorderDraw(brush3, fullyCovered ? 0L : halfStrokeOffset, fullyCovered ? scope.drawScope.getSize() : insetSize, fullyCovered ? (DrawStyle) FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)));
                    } else {
                        Branches.unreachable();
                        return null;
                    }
                case 7:
                    // The location id filter comes from state; a null state lists every box.
                    Long l = (Long) obj2;
                    Database database = (Database) obj;
                    database.getClass();
                    // The same id is bound to both placeholders, so a null id makes "? IS NULL"
                    // true for every row. item_count counts distinct items in the box whose stock
                    // status is not Used, Lost, Sold or Deleted and whose word_table row has no
                    // deleted_at; rows are ordered by name, ignoring case.
                    String str = "SELECT b.*, l.name AS location_name, l.color AS location_color, (SELECT COUNT(DISTINCT s.item_id) FROM stock s JOIN word_table w ON w.id = s.item_id     WHERE s.box_id = b.id AND s.status NOT IN ('Used', 'Lost', 'Sold', 'Deleted') AND w.deleted_at IS NULL) AS item_count FROM box b LEFT JOIN box_location l ON l.id = b.location_id WHERE ? IS NULL OR b.location_id = ? ORDER BY b.name COLLATE NOCASE";
                    Statement statement = database.prepare(str);
                    try {
                        if (l == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, l);
                        }
                        if (l == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, l);
                        }
                        // Columns are found by name, and getColumnIndexOrThrow fails if the result
                        // lacks any of them.
                        int columnIndexOrThrow = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = StatementUtil.getColumnIndexOrThrow(statement, "name");
                        int columnIndexOrThrow3 = StatementUtil.getColumnIndexOrThrow(statement, "location_id");
                        int columnIndexOrThrow4 = StatementUtil.getColumnIndexOrThrow(statement, "uuid");
                        int columnIndexOrThrow5 = StatementUtil.getColumnIndexOrThrow(statement, "modified_at");
                        int columnIndexOrThrow6 = StatementUtil.getColumnIndexOrThrow(statement, "dirty");
                        int columnIndexOrThrow7 = StatementUtil.getColumnIndexOrThrow(statement, "location_name");
                        int columnIndexOrThrow8 = StatementUtil.getColumnIndexOrThrow(statement, "location_color");
                        int columnIndexOrThrow9 = StatementUtil.getColumnIndexOrThrow(statement, "item_count");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // These come from the LEFT JOIN and are null for a box without a
                            // matching location.
                            String locationName = statement.isNull(columnIndexOrThrow7) ? null : statement.getText(columnIndexOrThrow7);
                            String locationColor = statement.isNull(columnIndexOrThrow8) ? null : statement.getText(columnIndexOrThrow8);
                            long id = statement.getLong(columnIndexOrThrow);
                            String name = statement.getText(columnIndexOrThrow2);
                            Long valueOf = statement.isNull(columnIndexOrThrow3) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow3));
                            // dirty is stored as an integer and reads as true for any nonzero
                            // value; item_count is narrowed to int.
                            arrayList.add(new BoxSummary(new Box(id, name, valueOf, statement.getText(columnIndexOrThrow4), statement.getLong(columnIndexOrThrow5), ((int) statement.getLong(columnIndexOrThrow6)) != 0), locationName, (int) statement.getLong(columnIndexOrThrow9), locationColor));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when a bind, step or read
                        // throws.
                        statement.close();
                    }
                case 8:
                    DispatcherHolder dispatcherHolder = (DispatcherHolder) obj2;
                    Database database2 = (Database) obj;
                    database2.getClass();
                    Statement statement2 = database2.prepare("SELECT * FROM box ORDER BY name COLLATE NOCASE");
                    try {
                        int columnIndexOrThrow10 = StatementUtil.getColumnIndexOrThrow(statement2, "id");
                        int columnIndexOrThrow11 = StatementUtil.getColumnIndexOrThrow(statement2, "name");
                        int columnIndexOrThrow12 = StatementUtil.getColumnIndexOrThrow(statement2, "location_id");
                        int columnIndexOrThrow13 = StatementUtil.getColumnIndexOrThrow(statement2, "uuid");
                        int columnIndexOrThrow14 = StatementUtil.getColumnIndexOrThrow(statement2, "modified_at");
                        int columnIndexOrThrow15 = StatementUtil.getColumnIndexOrThrow(statement2, "dirty");
                        // The box table is read twice: the keys collected here are filled in by
                        // fetchLocations, then each box is paired with its location.
                        LongKeyMap locationMap = new LongKeyMap(null);
                        // First pass collects the referenced location ids.
                        while (statement2.step()) {
                            // Boxes sharing a location id put the same key once, so each location
                            // is requested once.
                            Long valueOf2 = statement2.isNull(columnIndexOrThrow12) ? null : Long.valueOf(statement2.getLong(columnIndexOrThrow12));
                            if (valueOf2 != null) {
                                locationMap.put(valueOf2, null);
                            }
                        }
                        // reset rewinds the statement so the second loop steps from the first row
                        // again.
                        statement2.reset();
                        dispatcherHolder.fetchLocations(database2, locationMap);
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            long id = statement2.getLong(columnIndexOrThrow10);
                            String name = statement2.getText(columnIndexOrThrow11);
                            Long valueOf3 = statement2.isNull(columnIndexOrThrow12) ? null : Long.valueOf(statement2.getLong(columnIndexOrThrow12));
                            // A box with a null location_id, or whose key fetchLocations left
                            // null, gets a null LocationRecord.
                            arrayList2.add(new BoxWithLocation(new Box(id, name, valueOf3, statement2.getText(columnIndexOrThrow13), statement2.getLong(columnIndexOrThrow14), ((int) statement2.getLong(columnIndexOrThrow15)) != 0), valueOf3 != null ? (LocationRecord) locationMap.get(valueOf3.longValue()) : null));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                case 9:
                    ((Database) obj).getClass();
                    // The Database argument is only null-checked; a checked exception from call()
                    // reaches the caller unwrapped through rethrowUnchecked.
                    return ((Callable) obj2).call();
                case 10:
                    ((CoroutineScope) obj).getClass();
                    // The analyzer's usage stats are pushed into its usage state with a null first
                    // argument; the coroutine scope is only null-checked.
                    NetworkState geminiAnalyzer = ((AnalyzerOwner) obj2).analyzer;
                    MutableSettingsState usageState = geminiAnalyzer.getUsageState();
                    UsageStats usageStats = geminiAnalyzer.getUsageStats();
                    usageState.getClass();
                    usageState.updateState((Object) null, usageStats);
                    return new CompletedResult();
                case 11:
                    // The semantics text is the ExchangeRate's first component, cast to String.
                    SemanticsHelpers.applyText((SemanticsReceiver) obj, (String) ((ExchangeRate) obj2).first);
                    return unit;
                case 12:
                    ((Refresher) obj2).refresh();
                    return unit;
                case 13:
                    PointerChange carouselItemScope = (PointerChange) obj;
                    ((DragHandler) obj2).onDrag(carouselItemScope, Float.intBitsToFloat((int) (ResponseParser.getEffectiveOffset(carouselItemScope, false) >> 32)));
                    carouselItemScope.consume();
                    return unit;
                case 14:
                    TextEdit current = (TextEdit) obj2;
                    TextEdit command = (TextEdit) obj;
                    // The current command gets " > " and the others three spaces of the same
                    // width, so a list of commands lines up.
                    String stringDelegate = current == command ? " > " : "   ";
                    // Commit and composing commands print only the text length and cursor
                    // position, never the text itself.
                    if (command instanceof CommitTextEdit) {
                        StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextEdit commitText = (CommitTextEdit) command;
                        sb2.append(commitText.annotatedText.text.length());
                        sb2.append(", newCursorPosition=");
                        return stringDelegate + GeneralHelpers.appendIntAndChar(sb2, commitText.newCursorPosition, ')');
                    } else if (command instanceof ComposingTextEdit) {
                        StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                        ComposingTextEdit composingText = (ComposingTextEdit) command;
                        sb3.append(composingText.annotatedText.text.length());
                        sb3.append(", newCursorPosition=");
                        return stringDelegate + GeneralHelpers.appendIntAndChar(sb3, composingText.newCursorPosition, ')');
                    } else if (command instanceof ComposingRegionEdit) {
                        // These four command types are printed through their own toString.
                        return stringDelegate + ((ComposingRegionEdit) command);
                    } else if (command instanceof SurroundingDeleteEdit) {
                        return stringDelegate + ((SurroundingDeleteEdit) command);
                    } else if (command instanceof CodePointDeleteEdit) {
                        return stringDelegate + ((CodePointDeleteEdit) command);
                    } else if (command instanceof SelectionEdit) {
                        return stringDelegate + ((SelectionEdit) command);
                    } else if (command instanceof FinishComposingEdit) {
                        return stringDelegate + "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        return stringDelegate + "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands print their Kotlin simple name, or "{anonymous
                        // EditCommand}" when there is none, as for an anonymous class.
                        String simpleName = ReflectionHolder.kotlinClassOf(command.getClass()).simpleName();
                        return stringDelegate + ("Unknown EditCommand: " + (simpleName != null ? simpleName : "{anonymous EditCommand}"));
                    }
                case 15:
                    EntryList entryList = (EntryList) obj2;
                    // Only the first size slots are released; the backing array can be longer than
                    // size.
                    Object[] objArr = entryList.elements;
                    int i2 = entryList.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((RememberedEntry) objArr[i3]).release();
                    }
                    return unit;
                case 16:
                    TypefaceRequest request = (TypefaceRequest) obj;
                    // The request is resolved again with its first field null and weight, style,
                    // synthesis and cache key kept; the value field of the resolver's result is
                    // returned.
                    return ((TypefaceResolver) obj2).resolve(new TypefaceRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
                case 17:
                    ItemEditViewModel itemEditViewModel = (ItemEditViewModel) obj2;
                    Uri uri = (Uri) obj;
                    // A null uri does nothing; otherwise the work runs as SuspendSwitchBlock kind
                    // 27 in a coroutine on the view model's scope, and this returns without
                    // waiting for it.
                    if (uri != null) {
                        RuntimeUtils.startAsyncDefault(ViewModelScopes.scopeOf(itemEditViewModel), null, null, new SuspendSwitchBlock(itemEditViewModel, uri, null, 27), 3);
                    }
                    return unit;
                case 18:
                    ImportResult importResult = (ImportResult) obj2;
                    EditUiState uiState = (EditUiState) obj;
                    uiState.getClass();
                    // The final argument of EditUiState.copy decides which fields are kept from
                    // uiState; this case supplies importResult.
                    return EditUiState.copy(uiState, null, false, false, false, false, null, false, 0, importResult, 255);
                case 19:
                    return ((IndexLookup) obj2).itemAt((Integer) obj);
                case 20: {
                    // A drag delta becomes whole-item moves of a list, with the fractional rest
                    // kept in pendingScroll; the delta is negated on entry and the consumed amount
                    // negated again on return.
                    ListDragState listDrag = (ListDragState) obj2;
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    // A negative delta requires canScrollBackward and a positive one
                    // canScrollForward; otherwise nothing is consumed and -0.0 is returned. A zero
                    // delta passes both checks.
                    if ((!(delta < 0.0f) || listDrag.canScrollBackward()) && (!(delta > 0.0f) || listDrag.canScrollForward())) {
                        // pendingScroll must be within 0.5 on entry, or Checks.fail is called.
                        if (!(Math.abs(listDrag.pendingScroll) <= 0.5f)) {
                            Checks.fail("entered drag with non-zero pending scroll");
                        }
                        // Moving starts only once the pending total passes half an item:
                        // pendingScroll 0.2 plus delta 0.4 gives 0.6, which rounds to one step.
                        if (Math.abs(listDrag.pendingScroll += delta) > 0.5f) {
                            float pending = listDrag.pendingScroll;
                            int steps = kotlin.math.MathKt.roundToInt(pending);
                            ListDragTarget target = null;
                            // Steps go forward unless reverseLayout is set; when an anchor exists,
                            // both the target and the anchor must be able to move or no target is
                            // chosen.
                            ListDragTarget next = ((ListDragTarget) listDrag.items.getValue()).offsetBy(steps, !listDrag.reverseLayout);
                            if (next != null) {
                                ListDragTarget dragAnchor = listDrag.anchor;
                                if (dragAnchor != null) {
                                    ListDragTarget movedAnchor = dragAnchor.offsetBy(steps, true);
                                    if (movedAnchor != null) {
                                        listDrag.anchor = movedAnchor;
                                        target = next;
                                    }
                                } else {
                                    target = next;
                                }
                            }
                            if (target != null) {
                                // After a move, scrollSignal is set to Unit and settle receives
                                // how far pendingScroll changed from the value saved in pending.
                                listDrag.moveTo(target, listDrag.reverseLayout, true);
                                listDrag.scrollSignal.setValue(unit);
                                listDrag.settle(pending - listDrag.pendingScroll, target);
                            } else {
                                // With no target, any auto-scroll job is cancelled and settle uses
                                // the current target.
                                AutoScrollJob job = listDrag.autoScrollJob;
                                if (job != null) {
                                    job.cancel();
                                }
                                listDrag.settle(pending - listDrag.pendingScroll, listDrag.currentTarget());
                            }
                        }
                        // Hand back whatever could not be applied.
                        if (!(Math.abs(listDrag.pendingScroll) <= 0.5f)) {
                            // If pendingScroll is still 1.3 here after a delta of 1.3, delta
                            // becomes 0, pendingScroll is cleared and nothing is reported
                            // consumed.
                            delta -= listDrag.pendingScroll;
                            listDrag.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 21:
                    // Cases 21 and 22 wrap their host in SwitchDisposable kinds 8 and 10.
                    return new SwitchDisposable(8, (ScrollHost) obj2);
                case 22:
                    return new SwitchDisposable(10, (GridHost) obj2);
                case 23:
                    ((Integer) obj).getClass();
                    // Returns state for every index; the index is only null-checked.
                    return obj2;
                case 24:
                    PagedContent pagedContent = (PagedContent) obj2;
                    // The item is looked up with the content's current key, read at call time.
                    return pagedContent.itemFor((Integer) obj, pagedContent.currentKey);
                case 25: {
                    // Works like case 20 but for a grid, with two differences: dragging is set
                    // true once the checks pass, and steps use Math.round, which gives 0 for NaN,
                    // whereas roundToInt throws.
                    GridDragState gridDrag = (GridDragState) obj2;
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    if ((!(delta < 0.0f) || gridDrag.canScrollBackward()) && (!(delta > 0.0f) || gridDrag.canScrollForward())) {
                        if (!(Math.abs(gridDrag.pendingScroll) <= 0.5f)) {
                            Checks.fail("entered drag with non-zero pending scroll");
                        }
                        gridDrag.dragging = true;
                        if (Math.abs(gridDrag.pendingScroll += delta) > 0.5f) {
                            float pending = gridDrag.pendingScroll;
                            int steps = Math.round(pending);
                            GridDragTarget target = null;
                            GridDragTarget next = ((GridDragTarget) gridDrag.items.getValue()).offsetBy(steps, !gridDrag.reverseLayout);
                            if (next != null) {
                                GridDragTarget dragAnchor = gridDrag.anchor;
                                if (dragAnchor != null) {
                                    GridDragTarget movedAnchor = dragAnchor.offsetBy(steps, true);
                                    if (movedAnchor != null) {
                                        gridDrag.anchor = movedAnchor;
                                        target = next;
                                    }
                                } else {
                                    target = next;
                                }
                            }
                            if (target != null) {
                                gridDrag.moveTo(target, gridDrag.reverseLayout, true);
                                gridDrag.scrollSignal.setValue(unit);
                                gridDrag.settle(pending - gridDrag.pendingScroll, target);
                            } else {
                                AutoScrollJob job = gridDrag.autoScrollJob;
                                if (job != null) {
                                    job.cancel();
                                }
                                gridDrag.settle(pending - gridDrag.pendingScroll, gridDrag.currentTarget());
                            }
                        }
                        // Hand back whatever could not be applied.
                        if (!(Math.abs(gridDrag.pendingScroll) <= 0.5f)) {
                            delta -= gridDrag.pendingScroll;
                            gridDrag.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 26:
                    ValueSource valueSource = (ValueSource) obj2;
                    boolean matches;
                    // A null ValueSource accepts every value; the result is boxed to Boolean.
                    if (valueSource == null) {
                        matches = true;
                    } else {
                        matches = valueSource.test(obj);
                    }
                    return matches;
                case 27:
                    // Cases 27 and 28 copy the state with the captured LabelPreview or ItemForm,
                    // and each mask picks the fields that are replaced.
                    return EditUiState.copy((EditUiState) obj, null, false, false, false, false, (LabelPreview) obj2, false, 0, null, 479);
                case 28:
                    return EditUiState.copy((EditUiState) obj, (ItemForm) obj2, false, false, false, false, null, false, 0, null, 510);
                default:
                    // Any caseId not listed above, negative or above 28, maps the index through
                    // IndexMapper.
                    return ((IndexMapper) obj2).map((Integer) obj);
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }
}
