// Stand-in for androidx.sqlite.SQLiteStatement under another renamed name (alias of SQLiteStatement).
package unnamed;

public interface S3MultipartUploadConfiguration extends SQLiteStatement {
}
