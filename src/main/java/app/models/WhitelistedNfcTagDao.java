package app.models;

public final class WhitelistedNfcTagDao {
    public final p5.s_2 database;

    public final EntityInserter inserter;

    public WhitelistedNfcTagDao(p5.s_2 database) {
        this.database = database;
        // Kind 5 selects the WhitelistedNFCTagEntity INSERT and its binding.
        inserter = new EntityInserter(5);
    }
}
