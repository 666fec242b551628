/*
 * Holds the fields parsed from a cache header: a version, a deadline, and a validity flag that
 * stays false unless parsing gets past every check.
 */
package app.cache.model;

public class CacheHeader {
    private int version;
    private long deadline;
    private boolean valid = false;

    public void setVersion(int version) {
        this.version = version;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
