/*
 * Adapts a list of changelog entries for a list view, drawing each entry either as a version
 * header or as a change row. getView picks the layout from isHeader and then casts the entry to
 * the matching model class, so each item's isHeader value must agree with its actual class. Each
 * row gets a coloured badge chosen from its feature code. Its description is rendered as HTML with
 * tappable links only when htmlTagPattern finds markup in it.
 */
package com.bralavan.usefulthings.utils.others.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralavan.usefulthings.R;
import com.bralavan.usefulthings.utils.others.model.ChangelogHeader;
import com.bralavan.usefulthings.utils.others.model.ChangelogItem;
import com.bralavan.usefulthings.utils.others.model.ChangelogRow;

import java.util.List;
import java.util.regex.Pattern;

@SuppressWarnings( "unused" )
public class ChangelogAdapter extends ArrayAdapter<ChangelogItem>
{

    /**
     * Matches a paired tag with content, a self-closing tag, or a named entity such as &amp;.
     * DOTALL lets a paired tag's content span lines.
     */
    final public static Pattern htmlTagPattern =
            Pattern.compile( "(\\<\\w+((\\s+\\w+(\\s*\\=\\s*(?:" + "\".*?\"|'.*?'|[^'\"\\>\\s]+))?)+\\s*|\\s*)\\>.*\\</\\w+\\>)|" +
                             "(\\<\\w+((\\s+\\w+(\\s*\\=\\s*(?:" + "\".*?\"|'.*?'|[^'\"\\>\\s]+))?)+\\s*|\\s*)/\\>)" +
                             "|(&[a-zA-Z][a-zA-Z0-9]+;)", Pattern.DOTALL );
    private LayoutInflater inflater;
    /**
     * The same list handed to the superclass; getView reads entries from here by position.
     */
    private List<ChangelogItem> items;

    public ChangelogAdapter( Context context, List<ChangelogItem> objects )
    {
        // Resource id 0 is passed because getView inflates its own layouts instead of using the
        // superclass's default view creation.
        super( context, 0, objects );
        items = objects;
        inflater = (LayoutInflater)context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    /**
     * True when any tag or entity appears anywhere in the text, since find() looks for a match
     * instead of requiring the whole string to match; null gives false.
     */
    private boolean containsHtml( String data )
    {
        return data != null && htmlTagPattern.matcher( data ).find();
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent )
    {
        ChangelogItem changelogItem = items.get( position );

        // When the entry is null, the convertView passed in is returned unchanged.
        if( changelogItem != null )
            if( changelogItem.isHeader() )
            {
                ChangelogHeader header = (ChangelogHeader)changelogItem;

                // A new view is inflated on every call, so a recycled convertView is not reused.
                convertView = inflater.inflate( R.layout.changelog_header, parent, false );
                // Headers are made inert to taps and long presses.
                convertView.setOnClickListener( null );
                convertView.setOnLongClickListener( null );
                convertView.setLongClickable( false );

                ( (TextView)convertView.findViewById( R.id.version_name ) ).setText( header.getVersionName() );
                ( (TextView)convertView.findViewById( R.id.version_code ) )
                        .setText( String.format( "(%s)", header.getVersionCode() ) );
            }
            else
            {
                ChangelogRow row = (ChangelogRow)changelogItem;
                convertView = inflater.inflate( R.layout.changelog_row, parent, false );

                LinearLayout parentRow = convertView.findViewById( R.id.root );
                TextView feature = convertView.findViewById( R.id.feature );
                TextView description = convertView.findViewById( R.id.description );

                if( feature != null )
                    if( TextUtils.isEmpty( row.getFeature() ) )
                    {
                        // An empty or null feature hides the badge. Padding values are in pixels:
                        // the root loses its padding and the description gets 16 on each side.
                        feature.setVisibility( View.GONE );
                        parentRow.setPadding( 0, 0, 0, 0 );
                        description.setPadding( 16, 0, 16, 0 );
                    }
                    else
                    {
                        int res;

                        // Letter and word codes are compared after lowercasing, so "Bug" becomes
                        // "bug" and selects the bug-fix label and drawable.
                        if( row.getFeature().equals( "1" ) || row.getFeature().toLowerCase().equals( "f" ) ||
                            row.getFeature().toLowerCase().equals( "feature" ) )
                        {
                            feature.setText( getContext().getString( R.string.cchangelog_feature ) );
                            res = R.drawable.rounded_feature;
                        }
                        else if( row.getFeature().equals( "2" ) || row.getFeature().toLowerCase().equals( "b" ) ||
                                 row.getFeature().toLowerCase().equals( "bug" ) )
                        {
                            feature.setText( getContext().getString( R.string.cchangelog_bugfix ) );
                            res = R.drawable.rounded_bug;
                        }
                        else if( row.getFeature().equals( "3" ) || row.getFeature().toLowerCase().equals( "i" ) ||
                                 row.getFeature().toLowerCase().equals( "improvement" ) )
                        {
                            feature.setText( getContext().getString( R.string.cchangelog_improvement ) );
                            res = R.drawable.rounded_improvement;
                        }
                        else
                        {
                            // Any other code, such as "Docs", is shown verbatim on the custom
                            // background.
                            feature.setText( row.getFeature() );
                            res = R.drawable.rounded_custom;
                        }

                        feature.setBackgroundResource( res );
                    }

                if( description != null )
                {
                    CharSequence text;

                    if( containsHtml( row.getDescription() ) )
                    {
                        // The link movement method makes anchors in the rendered HTML respond to
                        // taps.
                        description.setMovementMethod( LinkMovementMethod.getInstance() );
                        text = Html.fromHtml( row.getDescription() );
                    }
                    else
                        text = row.getDescription();
                    description.setText( text );
                }
            }
        return convertView;
    }
}
