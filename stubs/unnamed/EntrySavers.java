// Stand-in for the savers of two int value classes of the compose savers (kind, type) under a renamed name: each saves its int, and RecordMapper restores it.
package unnamed;

public final class EntrySavers {
    public static final Saver kindSaver = new Saver((scope, kind) -> ((KindValue) kind).value, new RecordMapper(2));

    public static final Saver typeSaver = new Saver((scope, type) -> ((TypeValue) type).value, new RecordMapper(5));

    private EntrySavers() {
    }
}
