/*
 * Parcelable model for a changelog version header, holding a version name and code as strings;
 * isHeader returning true tells the adapter to use the header layout and cast to this class.
 */
package com.bralavan.usefulthings.utils.others.model;

import android.os.Parcel;

public class ChangelogHeader implements ChangelogItem
{
    /**
     * Used by Parcel to rebuild headers, for example when ChangesActivity reads the list extra.
     */
    public static final Creator<ChangelogHeader> CREATOR = new Creator<ChangelogHeader>() {
        @Override
        public ChangelogHeader createFromParcel( Parcel in )
        {
            return new ChangelogHeader( in );
        }

        @Override
        public ChangelogHeader[] newArray( int size )
        {
            return new ChangelogHeader[size];
        }
    };
    private String versionName;
    private String versionCode;

    /**
     * Instances are created only from a parcel; fields are read in the order writeToParcel writes
     * them, name then code.
     */
    protected ChangelogHeader( Parcel in )
    {
        versionName = in.readString();
        versionCode = in.readString();
    }

    public String getVersionName()
    {
        return versionName;
    }

    public String getVersionCode()
    {
        return versionCode;
    }

    @Override
    public boolean isHeader()
    {
        return true;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeString( versionName );
        dest.writeString( versionCode );
    }
}
