/*
 * Parcelable model for one changelog line: a feature code that selects the badge and a description
 * text. isHeader returns false, so the adapter draws it as a row.
 */
package com.bralavan.usefulthings.utils.others.model;

import android.os.Parcel;

public class ChangelogRow implements ChangelogItem
{
    public static final Creator<ChangelogRow> CREATOR = new Creator<ChangelogRow>() {
        @Override
        public ChangelogRow createFromParcel( Parcel in )
        {
            return new ChangelogRow( in );
        }

        @Override
        public ChangelogRow[] newArray( int size )
        {
            return new ChangelogRow[size];
        }
    };
    private String feature;
    private String description;

    /**
     * Reads feature then description, matching the order in writeToParcel; reading them the other
     * way round would swap the two fields.
     */
    protected ChangelogRow( Parcel in )
    {
        feature = in.readString();
        description = in.readString();
    }

    /**
     * May return null or an empty string, which the adapter treats as no badge.
     */
    public String getFeature()
    {
        return feature;
    }

    public String getDescription()
    {
        return description;
    }

    @Override
    public boolean isHeader()
    {
        return false;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeString( feature );
        dest.writeString( description );
    }
}
