// Stand-in for coil3-compose's AsyncImage(model, contentDescription = null, modifier) under its obfuscated name: builds
// the request for model, remembers an AsyncImagePainter (hh) for it, and emits one node whose reader data is the painter
// and the file name of the photo the model names.
package unnamed;

import android.content.Context;

public final class xl4 {
    private xl4() {
    }

    public static void a(Object model, d12 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2030202961);
        Context context = (Context) composer.j(j7.b);
        k71 builder = new k71(context);
        builder.c = model;
        n71 request = builder.a();
        kz3.e(request);
        bh input = new bh(cb3.a(context), request, (ah) composer.j(xv1.a));
        Object remembered = composer.Q();
        if (remembered == e20.a) {
            remembered = new hh(input);
            composer.m0(remembered);
        }
        hh painter = (hh) remembered;
        painter.r = Effects.rememberCoroutineScope(composer);
        painter.v = kz3.a(composer);
        painter.n(input);
        MaterialNodes.leaf(composer, -1513722941, modifier, "painter", painter, SemanticsData.PHOTO, SemanticsData.photo(model));
        composer.endReplaceGroup();
    }
}
