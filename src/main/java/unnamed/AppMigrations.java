package unnamed;

/**
 * The database's registered migrations, versions 5 to 13 one step each (1 to 4 are dropped
 * destructively). Their SQL steps are not part of the decompiled source, so a database of an old
 * version cannot be upgraded: the migration fails instead of guessing at the old schemas.
 */
public final class AppMigrations {
    public static final Migration firstMigration = new Step(5);
    public static final Migration secondMigration = new Step(6);
    public static final Migration thirdMigration = new Step(7);
    public static final Migration fourthMigration = new Step(8);
    public static final Migration fifthMigration = new Step(9);
    public static final Migration sixthMigration = new Step(10);
    public static final Migration seventhMigration = new Step(11);
    public static final Migration eighthMigration = new Step(12);

    private AppMigrations() {
    }

    static final class Step extends Migration {
        Step(int from) {
            super(from, from + 1);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            throw new IllegalStateException("The migration from version " + this.startVersion + " is not in the source");
        }
    }
}
