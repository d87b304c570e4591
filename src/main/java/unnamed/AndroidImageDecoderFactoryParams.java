/*
 * Immutable value holder that pairs an Android Context with ImageOptions and compares both fields,
 * so two instances with equal context and options are equal, hash alike and print the same.
 */
package unnamed;

import android.content.Context;

public final class AndroidImageDecoderFactoryParams {
    public final Context context;
    public final ImageOptions imageOptions;

    public AndroidImageDecoderFactoryParams(Context context, ImageOptions imageOptions) {
        // Calling getClass() on each argument throws NullPointerException for a null argument
        // before any field is set, so hashCode can dereference both fields without checks.
        context.getClass();
        imageOptions.getClass();
        this.context = context;
        this.imageOptions = imageOptions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidImageDecoderFactoryParams)) {
            return false;
        }
        AndroidImageDecoderFactoryParams other = (AndroidImageDecoderFactoryParams) object;
        if (!Objects2.equals(
                this.context,
                other.context
        )) {
            return false;
        }
        if (!Objects2.equals(
                this.imageOptions,
                other.imageOptions
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: context hash times 31 plus the options hash,
        // matching the two fields compared in equals.
        int result = this.context.hashCode();
        result = result * 31 + this.imageOptions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AndroidImageDecoderFactoryParams(context=" + this.context + ", imageOptions=" + this.imageOptions + ')';
    }
}
