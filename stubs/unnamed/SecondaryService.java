// Stand-in for the secondary service type of SchedulerHost under its renamed name (callers use it only as a type; no members are called).
package unnamed;

public interface SecondaryService {
}
