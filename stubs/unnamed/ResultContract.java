// Stand-in for androidx.activity.result.contract.ActivityResultContracts (CreateDocument, TakePicture, PickMultipleVisualMedia, GetMultipleContents) under a renamed name; kind picks the contract.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0: CreateDocument (a JSON file; input the suggested name; result the Uri or null). Kind 1:
 * TakePicture (input the output Uri; result whether a picture was saved). Kind 2:
 * PickMultipleVisualMedia (images; result the picked Uris). Kind 3: GetMultipleContents (input the
 * MIME type; result the picked Uris).
 */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
                return ok && data != null ? data.getData() : null;
            case 1:
                return ok;
            default: {
                List<Uri> uris = new ArrayList<>();
                if (ok && data != null) {
                    ClipData clip = data.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            Uri uri = clip.getItemAt(i).getUri();
                            if (uri != null && !uris.contains(uri)) {
                                uris.add(uri);
                            }
                        }
                    }
                    if (data.getData() != null && !uris.contains(data.getData())) {
                        uris.add(data.getData());
                    }
                }
                return uris;
            }
        }
    }
}
