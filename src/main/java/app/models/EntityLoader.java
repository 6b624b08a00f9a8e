package app.models;

import java.util.ArrayList;

import db.DbConnection;
import db.DbStatement;
import dbutil.Columns;
import kotlin.jvm.functions.Function1;

/**
 * Loads every row of one table for a single customer address, chosen by kind: 0 blacklisted
 * plates, 1 checked-car history, 2 address attachments, 3 whitelisted NFC tags. Any other kind
 * reads whitelisted plates.
 */
public final class EntityLoader implements Function1 {
    public final int customerAddressId;
    public final int kind;

    public EntityLoader(int customerAddressId, int kind) {
        this.kind = kind;
        this.customerAddressId = customerAddressId;
    }

    @Override
    public final Object invoke(Object source) {
        // Every failure, checked or not, leaves through rethrow unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    int addressId = this.customerAddressId;
                    DbConnection connection = (DbConnection)source;
                    // Throws on a null connection before the statement is prepared.
                    connection.getClass();
                    String sql = "SELECT * FROM BlacklistedPlateEntity WHERE customerAddressId = ?";
                    DbStatement _stmt = connection.prepare(sql);
                    ArrayList<BlacklistedPlateEntity> list;
                    try {
                        // Binds the address id to the single placeholder in the query.
                        _stmt.bind(addressId, 1);
                        // Columns are found by name, so the SELECT * column order does not matter.
                        int idIndex = Columns.indexOf(_stmt, "id");
                        int plateIndex = Columns.indexOf(_stmt, "licensePlateNumber");
                        int addressIndex = Columns.indexOf(_stmt, "customerAddressId");
                        int startIndex = Columns.indexOf(_stmt, "startDate");
                        int endIndex = Columns.indexOf(_stmt, "endDate");
                        int noteIndex = Columns.indexOf(_stmt, "note");
                        int createdAtIndex = Columns.indexOf(_stmt, "createdAt");
                        int updatedAtIndex = Columns.indexOf(_stmt, "lastUpdatedAt");
                        int createdByIndex = Columns.indexOf(_stmt, "createdByUserId");
                        int updatedByIndex = Columns.indexOf(_stmt, "lastUpdatedByUserId");
                        list = new ArrayList<>();
                        // No matching rows give an empty list, never null.
                        while (_stmt.step()) {
                            // Integer columns are read as long and narrowed to int. Values outside
                            // the int range wrap around.
                            int id = (int)_stmt.getLong(idIndex);
                            String plate = _stmt.getText(plateIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            // Only these optional columns are checked for NULL. All other columns
                            // are read directly.
                            String startDate = _stmt.isNull(startIndex) ? null : _stmt.getText(startIndex);
                            String endDate = _stmt.isNull(endIndex) ? null : _stmt.getText(endIndex);
                            String note = _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex);
                            // The audit user ids are read as text in this branch.
                            list.add(new BlacklistedPlateEntity(id, plate, rowAddressId, startDate, endDate, note, _stmt.getText(createdAtIndex), _stmt.getText(updatedAtIndex), _stmt.getText(createdByIndex), _stmt.getText(updatedByIndex)));
                        }
                    } finally {
                        // The statement is closed on both normal exit and exception, before the
                        // list is returned.
                        _stmt.close();
                    }
                    return list;
                }
                case 1: {
                    int addressId = this.customerAddressId;
                    DbConnection connection = (DbConnection)source;
                    connection.getClass();
                    String sql = "SELECT * FROM LorbeLiaHistory WHERE customerAddressId = ?";
                    DbStatement _stmt = connection.prepare(sql);
                    ArrayList<LorbeLiaHistoryEntity> list;
                    try {
                        _stmt.bind(addressId, 1);
                        int uuidIndex = Columns.indexOf(_stmt, "lorbeLiaUuid");
                        int plateIndex = Columns.indexOf(_stmt, "licensePlate");
                        int addressIndex = Columns.indexOf(_stmt, "customerAddressId");
                        int seenAtIndex = Columns.indexOf(_stmt, "seenAt");
                        list = new ArrayList<>();
                        while (_stmt.step()) {
                            String uuid = _stmt.getText(uuidIndex);
                            String plate = _stmt.getText(plateIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String seenAt = _stmt.getText(seenAtIndex);
                            // This constructor takes the address id first, ahead of the uuid and
                            // the plate.
                            list.add(new LorbeLiaHistoryEntity(rowAddressId, uuid, plate, seenAt));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
                case 2: {
                    int addressId = this.customerAddressId;
                    DbConnection connection = (DbConnection)source;
                    connection.getClass();
                    String sql = "SELECT * FROM CustomerAddressInfoAttachment WHERE customerAddressId = ?";
                    DbStatement _stmt = connection.prepare(sql);
                    ArrayList<CustomerAddressInfoAttachmentEntity> list;
                    try {
                        _stmt.bind(addressId, 1);
                        int idIndex = Columns.indexOf(_stmt, "id");
                        int filepathIndex = Columns.indexOf(_stmt, "filepath");
                        int thumbnailIndex = Columns.indexOf(_stmt, "thumbnailPath");
                        int fileCreatedAtIndex = Columns.indexOf(_stmt, "fileCreatedAt");
                        int addressIndex = Columns.indexOf(_stmt, "customerAddressId");
                        int createdAtIndex = Columns.indexOf(_stmt, "createdAt");
                        int updatedAtIndex = Columns.indexOf(_stmt, "lastUpdatedAt");
                        int createdByIndex = Columns.indexOf(_stmt, "createdByUserId");
                        int updatedByIndex = Columns.indexOf(_stmt, "lastUpdatedByUserId");
                        list = new ArrayList<>();
                        while (_stmt.step()) {
                            int id = (int)_stmt.getLong(idIndex);
                            String filepath = _stmt.getText(filepathIndex);
                            String thumbnailPath = _stmt.getText(thumbnailIndex);
                            String fileCreatedAt = _stmt.getText(fileCreatedAtIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String createdAt = _stmt.getText(createdAtIndex);
                            String lastUpdatedAt = _stmt.getText(updatedAtIndex);
                            // Here the audit user ids are read as integers.
                            int createdBy = (int)_stmt.getLong(createdByIndex);
                            int updatedBy = (int)_stmt.getLong(updatedByIndex);
                            list.add(new CustomerAddressInfoAttachmentEntity(id, filepath, thumbnailPath, fileCreatedAt, rowAddressId, createdAt, lastUpdatedAt, createdBy, updatedBy));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
                case 3: {
                    int addressId = this.customerAddressId;
                    DbConnection connection = (DbConnection)source;
                    connection.getClass();
                    String sql = "SELECT * FROM WhitelistedNFCTagEntity WHERE customerAddressId = ?";
                    DbStatement _stmt = connection.prepare(sql);
                    ArrayList<WhitelistedNfcTagEntity> list;
                    try {
                        _stmt.bind(addressId, 1);
                        int idIndex = Columns.indexOf(_stmt, "id");
                        int tagIndex = Columns.indexOf(_stmt, "nfcTagId");
                        int addressIndex = Columns.indexOf(_stmt, "customerAddressId");
                        int startIndex = Columns.indexOf(_stmt, "startDate");
                        int endIndex = Columns.indexOf(_stmt, "endDate");
                        int ownerIndex = Columns.indexOf(_stmt, "vehicleOwner");
                        int noteIndex = Columns.indexOf(_stmt, "note");
                        int createdAtIndex = Columns.indexOf(_stmt, "createdAt");
                        int updatedAtIndex = Columns.indexOf(_stmt, "lastUpdatedAt");
                        int createdByIndex = Columns.indexOf(_stmt, "createdByUserId");
                        int updatedByIndex = Columns.indexOf(_stmt, "lastUpdatedByUserId");
                        list = new ArrayList<>();
                        while (_stmt.step()) {
                            int id = (int)_stmt.getLong(idIndex);
                            // The tag id is read as an integer.
                            int tagId = (int)_stmt.getLong(tagIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String startDate = _stmt.isNull(startIndex) ? null : _stmt.getText(startIndex);
                            String endDate = _stmt.isNull(endIndex) ? null : _stmt.getText(endIndex);
                            String vehicleOwner = _stmt.isNull(ownerIndex) ? null : _stmt.getText(ownerIndex);
                            String note = _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex);
                            list.add(new WhitelistedNfcTagEntity(id, tagId, rowAddressId, startDate, endDate, vehicleOwner, note, _stmt.getText(createdAtIndex), _stmt.getText(updatedAtIndex), _stmt.getText(createdByIndex), _stmt.getText(updatedByIndex)));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
                // Every kind other than 0 through 3 falls through to this branch.
                default: {
                    int addressId = this.customerAddressId;
                    DbConnection connection = (DbConnection)source;
                    connection.getClass();
                    String sql = "SELECT * FROM WhitelistedPlateEntity WHERE customerAddressId = ?";
                    DbStatement _stmt = connection.prepare(sql);
                    ArrayList<WhitelistedPlateEntity> list;
                    try {
                        _stmt.bind(addressId, 1);
                        int idIndex = Columns.indexOf(_stmt, "id");
                        int plateIndex = Columns.indexOf(_stmt, "licensePlateNumber");
                        int addressIndex = Columns.indexOf(_stmt, "customerAddressId");
                        int startIndex = Columns.indexOf(_stmt, "startDate");
                        int endIndex = Columns.indexOf(_stmt, "endDate");
                        int ownerIndex = Columns.indexOf(_stmt, "vehicleOwner");
                        int noteIndex = Columns.indexOf(_stmt, "note");
                        int createdAtIndex = Columns.indexOf(_stmt, "createdAt");
                        int updatedAtIndex = Columns.indexOf(_stmt, "lastUpdatedAt");
                        int createdByIndex = Columns.indexOf(_stmt, "createdByUserId");
                        int updatedByIndex = Columns.indexOf(_stmt, "lastUpdatedByUserId");
                        list = new ArrayList<>();
                        while (_stmt.step()) {
                            int id = (int)_stmt.getLong(idIndex);
                            String plate = _stmt.getText(plateIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String startDate = _stmt.isNull(startIndex) ? null : _stmt.getText(startIndex);
                            String endDate = _stmt.isNull(endIndex) ? null : _stmt.getText(endIndex);
                            String vehicleOwner = _stmt.isNull(ownerIndex) ? null : _stmt.getText(ownerIndex);
                            String note = _stmt.isNull(noteIndex) ? null : _stmt.getText(noteIndex);
                            list.add(new WhitelistedPlateEntity(id, plate, rowAddressId, startDate, endDate, vehicleOwner, note, _stmt.getText(createdAtIndex), _stmt.getText(updatedAtIndex), _stmt.getText(createdByIndex), _stmt.getText(updatedByIndex)));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without being declared or wrapped.
        throw (T) thrown;
    }
}
