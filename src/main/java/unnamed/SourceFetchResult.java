/*
 * Value holder for a fetched image: its source, an optional MIME type and the DataSource it came
 * from, with value equality and a readable form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult
implements FetchResult {
	public final ImageSource source;
	public final String mimeType;
	public final DataSource dataSource;

	public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
		this.source = source;
		this.mimeType = mimeType;
		this.dataSource = dataSource;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof SourceFetchResult) {
				SourceFetchResult sourceFetchResult = (SourceFetchResult)obj;
				// source uses equals and mimeType is compared null-tolerantly, but dataSource is
				// compared by reference.
				if (source.equals(sourceFetchResult.source) && Intrinsics.areEqual(mimeType, sourceFetchResult.mimeType) && dataSource == sourceFetchResult.dataSource) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int mimeHash = 0;
		int n2 = source.hashCode();
		String string2 = mimeType;
		if (string2 != null) {
			mimeHash = string2.hashCode();
		}
		// A null mimeType contributes 0 before the hash is mixed with dataSource's hash.
		return 31 * (n2 * 31 + mimeHash) + dataSource.hashCode();
	}

	@Override
	public String toString() {
		return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ')';
	}
}
