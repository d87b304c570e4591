/*
 * Holds one shared TextMatchFilter built from RESUME_TOKEN and 1.
 */
package unnamed;

public abstract class ResumeTokens {
    public static final TextMatchFilter resumeToken = new TextMatchFilter("RESUME_TOKEN", 1);
}
