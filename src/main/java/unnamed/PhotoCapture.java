package unnamed;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The photo launchers of the item screens: take a photo (the camera writes to the file
 * prepareCapture makes; onCaptured gets its path and whether a picture was saved), pick photos
 * from the gallery, or import image files (the picked Uris go to importPhotos). A launch nothing
 * can handle calls onError.
 */
public final class PhotoCapture {
    private PhotoCapture() {
    }

    public static PhotoActions rememberLaunchers(LambdaFunction prepareCapture, Function2 onCaptured, Function1 importPhotos, LambdaFunction onError,
            Composer composer) {
        Object holderValue = composer.rememberedValue();
        if (holderValue == CompletableState.EMPTY) {
            holderValue = new String[1];
            composer.updateRememberedValue(holderValue);
        }
        String[] capturePath = (String[]) holderValue;
        ResultLauncher camera = ActivityResults.rememberLauncher(new ResultContract(1), (Function1) saved -> {
            String path = capturePath[0];
            capturePath[0] = null;
            if (path != null) {
                onCaptured.invoke(path, saved);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ResultLauncher gallery = ActivityResults.rememberLauncher(new ResultContract(2), importPhotos, composer, 0);
        ResultLauncher files = ActivityResults.rememberLauncher(new ResultContract(3), importPhotos, composer, 0);
        LambdaFunction takePhoto = new LambdaFunction() {
            @Override
            public Object invoke() {
                ExchangeRate target = (ExchangeRate) prepareCapture.invoke();
                capturePath[0] = ((File) target.first).getAbsolutePath();
                return launch(camera, (Uri) target.second, onError);
            }
        };
        LambdaFunction pickPhoto = new LambdaFunction() {
            @Override
            public Object invoke() {
                return launch(gallery, null, onError);
            }
        };
        LambdaFunction importPhoto = new LambdaFunction() {
            @Override
            public Object invoke() {
                return launch(files, "image/*", onError);
            }
        };
        return new PhotoActions(takePhoto, pickPhoto, importPhoto);
    }

    private static Object launch(ResultLauncher launcher, Object input, LambdaFunction onError) {
        try {
            launcher.launch(input);
        } catch (ActivityNotFoundException e) {
            onError.invoke();
        }
        return Unit.INSTANCE;
    }
}
