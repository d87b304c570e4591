// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (e = rememberLauncherForActivityResult) under its obfuscated name.
package unnamed;

import android.content.Context;

public final class qo4 {
    private qo4() {
    }

    public static py1 e(n2 contract, ez0 onResult, Composer composer, int changed) {
        return new py1((Context) composer.j(j7.b), contract, onResult);
    }
}
