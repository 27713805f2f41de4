package unnamed;

/**
 * The owner of a request whose failure is only logged.
 */
public interface ReportTarget {
}
