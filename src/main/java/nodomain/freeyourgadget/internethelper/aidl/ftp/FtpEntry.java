package nodomain.freeyourgadget.internethelper.aidl.ftp;

/** An entry of an FTP directory listing. */
public class FtpEntry {
    public final FtpEntry$Type type;

    public FtpEntry(FtpEntry$Type type) {
        this.type = type;
    }
}
