/* A backup to write: the store whose records go into the document at uri. */
package work;

import android.content.Context;
import android.net.Uri;

import app.stable.StableRepository;

public final class ExportRequest {
    public final Context context;
    public final Uri uri;
    public final StableRepository repository;

    public ExportRequest(Context context, Uri uri, StableRepository repository) {
        this.context = context;
        this.uri = uri;
        this.repository = repository;
    }
}
