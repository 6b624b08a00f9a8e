// Stand-in for Coil's RealImageLoader (coil.RealImageLoader): decodes a request's file with BitmapFactory.
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import imagerequest.LoadRequest;
import imagerequest.LoadSuccess;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;

import memorycache.MemoryCacheImpl;
import source.LoadSource;

public final class ImageLoaderImpl implements m7.g_2 {
    public final Context context;
    public final Lazy memoryCacheLazy = LazyKt.lazy(MemoryCacheImpl::new);
    public final m7.b_2 registry = new m7.b_2();

    public ImageLoaderImpl(Context context) {
        this.context = context;
    }

    /** request.data is a File or a path; a missing file, or one BitmapFactory cannot decode, throws. */
    @Override
    public LoadSuccess execute(LoadRequest request) throws IOException {
        Object data = request.data;
        String path = data instanceof File ? ((File) data).getPath() : data == null ? null : data.toString();
        if (path == null) {
            throw new IOException("The request's data is null.");
        }
        if (!new File(path).isFile()) {
            throw new FileNotFoundException(path);
        }
        // Decodes synchronously and skips the memory cache and registry, unlike Coil; failures
        // throw here, where Coil's execute returns an ErrorResult.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IOException("Unable to decode " + path);
        }
        return new LoadSuccess(new BitmapDrawable(context.getResources(), bitmap), request, LoadSource.DISK, null, null, false, false);
    }
}
