package nodomain.freeyourgadget.internethelper.aidl.ftp;

/** What an FTP entry is: a directory, or another entry such as a file. */
public enum FtpEntry$Type {
    DIRECTORY,
    FILE
}
