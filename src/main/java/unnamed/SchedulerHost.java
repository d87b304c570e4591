/*
 * Gives callers one primary and one secondary service through two getters.
 */
package unnamed;

public interface SchedulerHost {
    PrimaryService getPrimary();

    SecondaryService getSecondary();
}
