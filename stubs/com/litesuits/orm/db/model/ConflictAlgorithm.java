// Stand-in for LiteOrm's ConflictAlgorithm (see DataBase): the SQLite conflict clause of an insert.
package com.litesuits.orm.db.model;

public enum ConflictAlgorithm {
    None(" "), Rollback(" OR ROLLBACK "), Abort(" OR ABORT "), Fail(" OR FAIL "), Ignore(" OR IGNORE "),
    Replace(" OR REPLACE ");

    private final String algorithm;

    ConflictAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }
}
