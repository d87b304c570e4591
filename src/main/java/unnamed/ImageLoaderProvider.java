/*
 * Keeps one process-wide PictureLoader, created lazily in an AtomicReference. The slot may hold
 * null, a LoaderFactory or a finished loader. A loader is built from the stored factory first,
 * then from the application context when that context implements LoaderFactory, and otherwise from
 * DefaultLoaders.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderProvider {
   /**
    * Holds null, a LoaderFactory to build the loader from, or the PictureLoader once it has been
    * published.
    */
   public static final AtomicReference instance = new AtomicReference<>(null);

   public static final PictureLoader getImageLoader(Context context) {
      AtomicReference reference = instance;
      Object current = reference.get();
      PictureLoader existing;
      if (current instanceof PictureLoader) {
         existing = (PictureLoader) current;
      } else {
         existing = null;
      }

      if (existing != null) {
         return existing;
      }

      // A loader built in one attempt is kept across retries, so a single call builds at most one
      // loader even when its compareAndSet loses.
      PictureLoader created = null;
      while (true) {
         Object value = reference.get();
         PictureLoader loader;
         if (value instanceof PictureLoader) {
            loader = (PictureLoader) value;
         } else {
            if (created == null) {
               Context applicationContext = context.getApplicationContext();
               LoaderFactory factory;
               if (value instanceof LoaderFactory) {
                  factory = (LoaderFactory) value;
               } else {
                  factory = null;
               }

               if (factory != null) {
                  created = factory.createLoader(applicationContext);
               } else {
                  LoaderFactory contextFactory;
                  if (applicationContext instanceof LoaderFactory) {
                     contextFactory = (LoaderFactory) applicationContext;
                  } else {
                     contextFactory = null;
                  }

                  if (contextFactory != null) {
                     created = contextFactory.createLoader(applicationContext);
                  } else {
                     created = DefaultLoaders.INSTANCE.createLoader(applicationContext);
                  }
               }
            }

            loader = created;
         }

         // The compareAndSet is retried while the slot still holds the value that was read. If
         // another thread changed the slot, the outer loop reads again. When the new value is a
         // PictureLoader, it is swapped with itself and returned, so every caller ends up with the
         // same published loader.
         do {
            if (reference.compareAndSet(value, loader)) {
               return loader;
            }
         } while (reference.get() == value);
      }
   }
}
