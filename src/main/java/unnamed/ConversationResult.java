/*
 * Holds a parsed conversation as four fields with value equality over all of them. text() flattens
 * it into plain text. The fields keep the references passed to the constructor.
 */
package unnamed;

/**
 * A shared AI conversation: its title, the prompts and replies in order, and the image URLs.
 */
public final class ConversationResult {
    public final String title;
    public final java.util.List<String> prompts;
    public final java.util.List<String> replies;
    public final java.util.List<String> imageUrls;

    public ConversationResult(String title, java.util.List<String> prompts, java.util.List<String> replies, java.util.List<String> imageUrls) {
        super();
        this.title = title;
        this.prompts = prompts;
        this.replies = replies;
        this.imageUrls = imageUrls;
    }

    public final String getTitle() {
        return this.title;
    }

    public final java.util.List<String> getPrompts() {
        return this.prompts;
    }

    public final java.util.List<String> getReplies() {
        return this.replies;
    }

    public final java.util.List<String> getImageUrls() {
        return this.imageUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationResult)) {
            return false;
        }
        ConversationResult other = (ConversationResult) obj;
        // Objects.equals lets any field be null, and the lists compare element by element in
        // order.
        return java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.prompts, other.prompts)
                && java.util.Objects.equals(this.replies, other.replies)
                && java.util.Objects.equals(this.imageUrls, other.imageUrls);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, prompts, replies, imageUrls);
    }

    @Override
    public final String toString() {
        return "ConversationResult(" + "title=" + this.title + ", " + "prompts=" + this.prompts + ", " + "replies=" + this.replies + ", " + "imageUrls=" + this.imageUrls + ")";
    }

    /** The conversation as text: the title, then each prompt followed by its reply. */
    public final String text() {
        StringBuilder text = new StringBuilder();
        // A null or blank title adds nothing; otherwise it is added trimmed.
        if (this.title != null && !this.title.trim().isEmpty()) {
            text.append(this.title.trim());
        }
        // Turns run to the longer list, so an unmatched prompt or reply is still written. For
        // example, 3 prompts and 2 replies give P1, R1, P2, R2, P3.
        int turns = Math.max(this.prompts.size(), this.replies.size());
        for (int i = 0; i < turns; i++) {
            // Within one turn the prompt is written before the reply.
            for (java.util.List part : new java.util.List[]{this.prompts, this.replies}) {
                if (i < part.size()) {
                    // A blank-line separator goes only between pieces, never first, so a missing
                    // title leaves no leading gap.
                    if (text.length() > 0) {
                        text.append("\n\n");
                    }
                    text.append(part.get(i));
                }
            }
        }
        return text.toString();
    }
}
