/*
 * Room reads and writes the user_info table through these calls.
 */
package com.syralio.business.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syralio.entities.response.user.UserInfo;

/**
 * The one stored UserInfo row.
 */
@Dao
public interface DobitesDao {

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM user_info LIMIT 1")
    UserInfo getUserInfo();

    /**
     * REPLACE overwrites any row that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveUserInfo(UserInfo userInfo);

    @Update
    void updateUserInfo(UserInfo userInfo);

    @Query("DELETE FROM user_info")
    void deleteUserInfo();
}
