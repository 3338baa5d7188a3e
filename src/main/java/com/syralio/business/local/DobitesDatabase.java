/*
 * Room database holding only the UserInfo table at schema version 1; its DAO comes from
 * dobitesDao.
 */
package com.syralio.business.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.syralio.entities.response.user.UserInfo;

@Database(entities = UserInfo.class, version = 1, exportSchema = false)
public abstract class DobitesDatabase extends RoomDatabase {

    public abstract DobitesDao dobitesDao();
}
