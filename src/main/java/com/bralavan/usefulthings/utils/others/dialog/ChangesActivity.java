/*
 * Shows a changelog list passed in through the launching intent and closes from its button or the
 * action bar's up arrow. The "changeLogItems" extra carries the entries. The optional "endAnim"
 * extra supplies the animation pair played when the screen closes.
 */
package com.bralavan.usefulthings.utils.others.dialog;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.bralavan.usefulthings.R;
import com.bralavan.usefulthings.utils.others.adapter.ChangelogAdapter;
import com.bralavan.usefulthings.utils.others.model.TransitionAnimation;

public class ChangesActivity extends AppCompatActivity
{
    /**
     * overridePendingTransition is called right after finish so the extra's enter and exit
     * animations replace the default for this closing.
     */
    private void finishWithAnimation()
    {
        finish();

        if( getIntent().hasExtra( "endAnim" ) )
        {
            TransitionAnimation endAnim = getIntent().getParcelableExtra( "endAnim" );
            overridePendingTransition( endAnim.getEnterAnim(), endAnim.getExitAnim() );
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // Without an intent the screen closes with no custom animation; with an intent but no
        // items it closes through finishWithAnimation.
        if( getIntent() != null )
            if( getIntent().hasExtra( "changeLogItems" ) )
            {
                setContentView( R.layout.changelog_dialog );
                if( getSupportActionBar() != null )
                    getSupportActionBar().setDisplayHomeAsUpEnabled( true );

                ListView lv = findViewById( R.id.list );
                Button btnClose = findViewById( R.id.btnClose );

                // The unparcelled list is handed straight to the adapter as its backing list.
                if( lv != null )
                    lv.setAdapter( new ChangelogAdapter( this, getIntent().getParcelableArrayListExtra( "changeLogItems" ) ) );

                if( btnClose != null )
                    btnClose.setOnClickListener( new View.OnClickListener() {
                        @Override
                        public void onClick( View view )
                        {
                            finishWithAnimation();
                        }
                    } );
            }
            else
                finishWithAnimation();
        else
            finish();
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item )
    {
        // The up arrow closes the screen the same way as the close button, and the event is still
        // passed to the superclass.
        if( item.getItemId() == android.R.id.home )
            finishWithAnimation();
        return super.onOptionsItemSelected( item );
    }
}
