package app.models;

public final class BlacklistedPlateDao {
    public final p5.s_2 database;
    public final EntityInserter inserter;

    public BlacklistedPlateDao(p5.s_2 database) {
        this.database = database;
        // Kind 0 selects the BlacklistedPlateEntity INSERT and its binding.
        inserter = new EntityInserter(0);
    }
}
