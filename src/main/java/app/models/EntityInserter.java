/*
 * Writes entities to one table, chosen by kind, as INSERT OR REPLACE rows. There are seven
 * layouts: 0 blacklisted plates, 1 LorbeLia history, 2 GlyphState rows into CustomerAddress, 3
 * attachments, 4 users, 5 NFC tags, and any other value whitelisted plates. insertAll picks the
 * SQL for the kind and prepares it once on the connection. For each non-null entity it calls bind
 * to fill the placeholders, then runs and resets the statement. bind's parameter i fills the i-th
 * column listed in that SQL, so a column change in one method needs the same position change in
 * the other.
 */
package app.models;

public final class EntityInserter {
    /**
     * Fixed for the life of the instance. It decides both the cast in bind and the SQL in
     * insertAll, so an entity of another type throws ClassCastException in bind.
     */
    public final int kind;

    public EntityInserter(int kind) {
        this.kind = kind;
    }

    /**
     * Binds one entity's fields to parameters numbered from 1. The calls take two argument orders:
     * m(value, index) and i(value, index) put the value first, while Z(index, value) and k(index)
     * put the index first. A nullable field goes to k with only its index when it is null, and to
     * Z, m or i otherwise.
     */
    public final void bind(w5.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // Fills ten parameters matching the ten BlacklistedPlateEntity columns. startDate,
                // endDate and note are the nullable ones, at positions 4, 5 and 6.
                BlacklistedPlateEntity plate = (BlacklistedPlateEntity) entity;
                statement.m(plate.id, 1);
                statement.Z(2, plate.licensePlateNumber);
                statement.m(plate.customerAddressId, 3);
                String startDate = plate.startDate;
                if (startDate == null) {
                    statement.k(4);
                } else {
                    statement.Z(4, startDate);
                }
                String endDate = plate.endDate;
                if (endDate == null) {
                    statement.k(5);
                } else {
                    statement.Z(5, endDate);
                }
                String note = plate.note;
                if (note == null) {
                    statement.k(6);
                } else {
                    statement.Z(6, note);
                }
                // Positions 7 to 10 have no null branch, so these four fields are bound as they
                // are.
                statement.Z(7, plate.createdAt);
                statement.Z(8, plate.lastUpdatedAt);
                statement.Z(9, plate.createdByUserId);
                statement.Z(10, plate.lastUpdatedByUserId);
                return;
            }
            case 1: {
                // Binds four parameters, none with a null branch.
                LorbeLiaHistoryEntity history = (LorbeLiaHistoryEntity) entity;
                // Kind 1 has no id column; lorbeLiaUuid is parameter 1.
                statement.Z(1, history.lorbeLiaUuid);
                statement.Z(2, history.licensePlate);
                statement.m(history.customerAddressId, 3);
                statement.Z(4, history.seenAt);
                return;
            }
            case 2: {
                // Fills all thirty CustomerAddress columns in the order of that table's insert.
                // Strings, ints and doubles each use their own call, and every nullable field
                // takes the null branch.
                GlyphState glyphState = (GlyphState) entity;
                statement.m(glyphState.id, 1);
                // Boxed Integer and Double fields may be null. intValue() is called only after the
                // null check, so a null never reaches m.
                Integer legacyTopicId = glyphState.legacyTopicId;
                if (legacyTopicId == null) {
                    statement.k(2);
                } else {
                    statement.m(legacyTopicId.intValue(), 2);
                }
                statement.Z(3, glyphState.street);
                String streetNumber = glyphState.streetNumber;
                if (streetNumber == null) {
                    statement.k(4);
                } else {
                    statement.Z(4, streetNumber);
                }
                statement.Z(5, glyphState.postcode);
                String code = glyphState.code;
                if (code == null) {
                    statement.k(6);
                } else {
                    statement.Z(6, code);
                }
                String pausedFrom = glyphState.pausedFrom;
                if (pausedFrom == null) {
                    statement.k(7);
                } else {
                    statement.Z(7, pausedFrom);
                }
                String pausedUntil = glyphState.pausedUntil;
                if (pausedUntil == null) {
                    statement.k(8);
                } else {
                    statement.Z(8, pausedUntil);
                }
                statement.Z(9, glyphState.city);
                String countryCode = glyphState.countryCode;
                if (countryCode == null) {
                    statement.k(10);
                } else {
                    statement.Z(10, countryCode);
                }
                // The coordinates pass the boxed Double to i: column 11 is longitude, 12 latitude
                // and 13 altitude, matching the SQL column list.
                Double longitude = glyphState.longitude;
                if (longitude == null) {
                    statement.k(11);
                } else {
                    statement.i(longitude, 11);
                }
                Double latitude = glyphState.latitude;
                if (latitude == null) {
                    statement.k(12);
                } else {
                    statement.i(latitude, 12);
                }
                Double altitude = glyphState.altitude;
                if (altitude == null) {
                    statement.k(13);
                } else {
                    statement.i(altitude, 13);
                }
                Integer totalParkingPlaces = glyphState.totalParkingPlaces;
                if (totalParkingPlaces == null) {
                    statement.k(14);
                } else {
                    statement.m(totalParkingPlaces.intValue(), 14);
                }
                statement.Z(15, glyphState.language);
                String controlType = glyphState.controlType;
                if (controlType == null) {
                    statement.k(16);
                } else {
                    statement.Z(16, controlType);
                }
                Integer qualifyingLimitMinutes = glyphState.qualifyingLimitMinutes;
                if (qualifyingLimitMinutes == null) {
                    statement.k(17);
                } else {
                    statement.m(qualifyingLimitMinutes.intValue(), 17);
                }
                Integer qualifyingSpanMinutes = glyphState.qualifyingSpanMinutes;
                if (qualifyingSpanMinutes == null) {
                    statement.k(18);
                } else {
                    statement.m(qualifyingSpanMinutes.intValue(), 18);
                }
                Integer shortTermLimitHours = glyphState.shortTermLimitHours;
                if (shortTermLimitHours == null) {
                    statement.k(19);
                } else {
                    statement.m(shortTermLimitHours.intValue(), 19);
                }
                Integer shortTermSpanHours = glyphState.shortTermSpanHours;
                if (shortTermSpanHours == null) {
                    statement.k(20);
                } else {
                    statement.m(shortTermSpanHours.intValue(), 20);
                }
                Integer longTermLimitDays = glyphState.longTermLimitDays;
                if (longTermLimitDays == null) {
                    statement.k(21);
                } else {
                    statement.m(longTermLimitDays.intValue(), 21);
                }
                Integer longTermSpanDays = glyphState.longTermSpanDays;
                if (longTermSpanDays == null) {
                    statement.k(22);
                } else {
                    statement.m(longTermSpanDays.intValue(), 22);
                }
                Integer consecutiveLimitDays = glyphState.consecutiveLimitDays;
                if (consecutiveLimitDays == null) {
                    statement.k(23);
                } else {
                    statement.m(consecutiveLimitDays.intValue(), 23);
                }
                statement.Z(24, glyphState.controlInformation);
                statement.Z(25, glyphState.additionalInformation);
                // isActive becomes the number 1 for true and 0 for false, widened to long for m.
                statement.m((long) (glyphState.isActive ? 1 : 0), 26);
                String createdAt = glyphState.createdAt;
                if (createdAt == null) {
                    statement.k(27);
                } else {
                    statement.Z(27, createdAt);
                }
                String lastUpdatedAt = glyphState.lastUpdatedAt;
                if (lastUpdatedAt == null) {
                    statement.k(28);
                } else {
                    statement.Z(28, lastUpdatedAt);
                }
                statement.m(glyphState.createdByUserId, 29);
                statement.m(glyphState.lastUpdatedByUserId, 30);
                return;
            }
            case 3: {
                // Binds the nine attachment fields in the entity's declaration order, which is
                // also the serializer's element order. None of them has a null branch.
                CustomerAddressInfoAttachmentEntity attachment = (CustomerAddressInfoAttachmentEntity) entity;
                statement.m(attachment.id, 1);
                statement.Z(2, attachment.filepath);
                statement.Z(3, attachment.thumbnailPath);
                statement.Z(4, attachment.fileCreatedAt);
                statement.m(attachment.customerAddressId, 5);
                statement.Z(6, attachment.createdAt);
                statement.Z(7, attachment.lastUpdatedAt);
                statement.m(attachment.createdByUserId, 8);
                statement.m(attachment.lastUpdatedByUserId, 9);
                return;
            }
            case 4: {
                // Binds just username and token, since the UserEntity insert lists only those two
                // columns.
                UserEntity userEntity = (UserEntity) entity;
                statement.Z(1, userEntity.username);
                statement.Z(2, userEntity.authenticationToken);
                return;
            }
            case 5: {
                // Uses the same eleven positions as the whitelisted-plate layout, but binds
                // nfcTagId through m where plates bind licensePlateNumber through Z.
                WhitelistedNfcTagEntity tag = (WhitelistedNfcTagEntity) entity;
                statement.m(tag.id, 1);
                statement.m(tag.nfcTagId, 2);
                statement.m(tag.customerAddressId, 3);
                String startDate = tag.startDate;
                if (startDate == null) {
                    statement.k(4);
                } else {
                    statement.Z(4, startDate);
                }
                String endDate = tag.endDate;
                if (endDate == null) {
                    statement.k(5);
                } else {
                    statement.Z(5, endDate);
                }
                String vehicleOwner = tag.vehicleOwner;
                if (vehicleOwner == null) {
                    statement.k(6);
                } else {
                    statement.Z(6, vehicleOwner);
                }
                String note = tag.note;
                if (note == null) {
                    statement.k(7);
                } else {
                    statement.Z(7, note);
                }
                statement.Z(8, tag.createdAt);
                statement.Z(9, tag.lastUpdatedAt);
                statement.Z(10, tag.createdByUserId);
                statement.Z(11, tag.lastUpdatedByUserId);
                return;
            }
            default: {
                // Any kind outside 0 to 5 lands here. It binds eleven parameters, with the
                // nullable fields at positions 4 to 7.
                WhitelistedPlateEntity plate = (WhitelistedPlateEntity) entity;
                statement.m(plate.id, 1);
                statement.Z(2, plate.licensePlateNumber);
                statement.m(plate.customerAddressId, 3);
                String startDate = plate.startDate;
                if (startDate == null) {
                    statement.k(4);
                } else {
                    statement.Z(4, startDate);
                }
                String endDate = plate.endDate;
                if (endDate == null) {
                    statement.k(5);
                } else {
                    statement.Z(5, endDate);
                }
                String vehicleOwner = plate.vehicleOwner;
                if (vehicleOwner == null) {
                    statement.k(6);
                } else {
                    statement.Z(6, vehicleOwner);
                }
                String note = plate.note;
                if (note == null) {
                    statement.k(7);
                } else {
                    statement.Z(7, note);
                }
                statement.Z(8, plate.createdAt);
                statement.Z(9, plate.lastUpdatedAt);
                statement.Z(10, plate.createdByUserId);
                statement.Z(11, plate.lastUpdatedByUserId);
                return;
            }
        }
    }

    /**
     * Inserts every entity with one prepared statement. A null iterable returns before anything is
     * prepared, and null elements are skipped without error.
     */
    public void insertAll(w5.a_2 connection, Iterable entities) {
        String sql;
        if (entities == null) {
            return;
        }
        // With INSERT OR REPLACE, a row whose key conflicts with a stored row replaces it.
        // Inserting the same id twice therefore keeps the later values.
        switch (this.kind) {
            case 0:
                sql = "INSERT OR REPLACE INTO `BlacklistedPlateEntity` (`id`,`licensePlateNumber`,`customerAddressId`,`startDate`,`endDate`,`note`,`createdAt`,`lastUpdatedAt`,`createdByUserId`,`lastUpdatedByUserId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `LorbeLiaHistory` (`lorbeLiaUuid`,`licensePlate`,`customerAddressId`,`seenAt`) VALUES (?,?,?,?)";
                break;
            case 2:
                // Thirty columns and thirty placeholders, matching the thirty bind positions of
                // kind 2.
                sql = "INSERT OR REPLACE INTO `CustomerAddress` (`id`,`legacyTopicId`,`street`,`streetNumber`,`postcode`,`code`,`pausedFrom`,`pausedUntil`,`city`,`countryCode`,`longitude`,`latitude`,`altitude`,`totalParkingPlaces`,`language`,`controlType`,`qualifyingLimitMinutes`,`qualifyingSpanMinutes`,`shortTermLimitHours`,`shortTermSpanHours`,`longTermLimitDays`,`longTermSpanDays`,`consecutiveLimitDays`,`controlInformation`,`additionalInformation`,`isActive`,`createdAt`,`lastUpdatedAt`,`createdByUserId`,`lastUpdatedByUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 3:
                sql = "INSERT OR REPLACE INTO `CustomerAddressInfoAttachment` (`id`,`filepath`,`thumbnailPath`,`fileCreatedAt`,`customerAddressId`,`createdAt`,`lastUpdatedAt`,`createdByUserId`,`lastUpdatedByUserId`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
            case 4:
                sql = "INSERT OR REPLACE INTO `UserEntity` (`username`,`authenticationToken`) VALUES (?,?)";
                break;
            case 5:
                sql = "INSERT OR REPLACE INTO `WhitelistedNFCTagEntity` (`id`,`nfcTagId`,`customerAddressId`,`startDate`,`endDate`,`vehicleOwner`,`note`,`createdAt`,`lastUpdatedAt`,`createdByUserId`,`lastUpdatedByUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR REPLACE INTO `WhitelistedPlateEntity` (`id`,`licensePlateNumber`,`customerAddressId`,`startDate`,`endDate`,`vehicleOwner`,`note`,`createdAt`,`lastUpdatedAt`,`createdByUserId`,`lastUpdatedByUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                break;
        }
        // Obtained once, outside the loop, and reused for every entity.
        w5.c_2 prepare = connection.x0(sql);
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(prepare, entity);
                    // For each entity the order is bind, q0, then reset. The reset comes before
                    // the next entity's bind, so every entity starts on a freshly reset statement.
                    prepare.q0();
                    prepare.reset();
                }
            }
        } catch (Throwable th) {
            // On any failure, closeFinally closes the statement and attaches any failure from
            // close to th as suppressed. The original Throwable then propagates.
            try {
                throw th;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, th);
            }
        }
        // On normal completion the statement is closed too. With null as the cause, an error from
        // close propagates by itself.
        kotlin.jdk7.AutoCloseableKt.closeFinally(prepare, null);
    }
}
