/*
 * Builds the fixed catalogue of drawing levels: 56 Level entries, each made from a drawable
 * resource id, a title string and a number. The single static method creates the list fresh on
 * each call and hands it to the caller. Its order becomes the row order once a caller passes it to
 * LevelAdapter, which reads entries by position.
 */
package album;

import com.evrario.drawingsteps.R;

import java.util.ArrayList;
import java.util.List;

public class LevelListGnerate {
    /**
     * Static and stateless, so it needs no instance; nothing is cached, and two calls return two
     * separate lists holding new Level objects built from the same arguments.
     */
    public static List<Level> getlist(){
        // ArrayList keeps insertion order and lets the caller add or remove later; such changes
        // affect only the list returned from that call.
        List<Level> list = new ArrayList<>();

        // The third argument counts up from 1 in add order, so it equals index plus one: this
        // first entry sits at index 0 with number 1.
        list.add(new Level(R.drawable.airplane21,"how to draw a airplane",1));
        list.add(new Level(R.drawable.angrybirds10,"how to draw a angrybirds",2));
        list.add(new Level(R.drawable.bambi10,"how to draw a bambi",3));
        list.add(new Level(R.drawable.banana10,"how to draw a banana",4));
        list.add(new Level(R.drawable.bartsimpson10,"how to draw a simpson",5));
        list.add(new Level(R.drawable.bike10,"how to draw a bike",6));
        list.add(new Level(R.drawable.bluejay10,"how to draw a blue jay",7));
        list.add(new Level(R.drawable.cartoonhawk10,"how to draw a cartoon hawk",8));
        list.add(new Level(R.drawable.deathstroke10,"how to draw a death stroke",9));
        // Midway check of the numbering: number 10 sits at index 9, the tenth row the adapter
        // binds.
        list.add(new Level(R.drawable.fallscenery10,"how to draw a fall scenery",10));
        list.add(new Level(R.drawable.flamesandsmoke10,"how to draw a flame sand smoke",11));
        list.add(new Level(R.drawable.frankensteinsmonster10,"how to draw a frankenstein",12));
        list.add(new Level(R.drawable.guitar10,"how to draw a guitar",13));
        list.add(new Level(R.drawable.howdrawacartoonpanda21,"how to draw a how draw a cartoon panda",14));
        list.add(new Level(R.drawable.howtodrawababy20,"how to draw a baby",15));
        list.add(new Level(R.drawable.howtodrawaboat20,"how to draw a boat",16));
        list.add(new Level(R.drawable.howtodrawacartooncar20,"how to draw a cartoon car",17));
        list.add(new Level(R.drawable.howtodrawacartoondog20,"how to draw a cartoon dog",18));
        list.add(new Level(R.drawable.howtodrawacartoonflower20,"how to draw a cartoon flower",19));
        list.add(new Level(R.drawable.howtodrawacartoongirl20,"how to draw a cartoon girl",20));
        list.add(new Level(R.drawable.howtodrawacartoonrevolver20,"how to draw a cartoon revolver",21));
        list.add(new Level(R.drawable.howtodrawachicken20,"how to draw a chicken",22));
        list.add(new Level(R.drawable.howtodrawaduck20,"how to draw a duck",23));
        list.add(new Level(R.drawable.howtodrawahorsehead20,"how to draw a horse head",24));
        // Each image argument is an R.drawable constant, so a resource missing from the app fails
        // the build instead of failing at runtime.
        list.add(new Level(R.drawable.howtodrawanowlstep11,"how to draw an owl",25));
        list.add(new Level(R.drawable.howtodrawapumpkinstep08,"how to draw a pumpkin",26));
        list.add(new Level(R.drawable.howtodrawasimplecat20,"how to draw a simple cat",27));
        list.add(new Level(R.drawable.howtodrawasimplerose20,"how to draw a simple rose",28));
        list.add(new Level(R.drawable.howtodrawawhale20,"how to draw a whale",29));
        // Number 30 lands at index 29; when this list backs LevelAdapter, tapping that row sends
        // this Level object in the launch intent.
        list.add(new Level(R.drawable.howtodrawbatmansface19,"how to draw batmans face",30));
        list.add(new Level(R.drawable.howtodrawbobtheminion20,"how to draw bob the minion",31));
        list.add(new Level(R.drawable.howtodrawdragonshead20,"how to draw dragons head",32));
        list.add(new Level(R.drawable.howtodrawmonstertruck20,"how to draw monster truck",33));
        list.add(new Level(R.drawable.howtodrawpikachu21,"how to draw pikachu",34));
        list.add(new Level(R.drawable.howtodrawsantaclaus20,"how to draw santa claus",35));
        list.add(new Level(R.drawable.howtodrawspiderman20,"how to draw spiderman",36));
        list.add(new Level(R.drawable.howtodrawspongebob20,"how to draw sponge bob",37));
        list.add(new Level(R.drawable.howtodrawsuperman21,"how to draw super man",38));
        list.add(new Level(R.drawable.howtodrawtheeiffeltower20,"how to draw the eiffel tower",39));
        list.add(new Level(R.drawable.jessicarabbit10,"how to draw jessica rabbit",40));
        list.add(new Level(R.drawable.orca10,"how to draw orca",41));
        list.add(new Level(R.drawable.pumpkinpatch10,"how to draw pumpkin patch",42));
        list.add(new Level(R.drawable.shadowthehedgehog10,"how to draw shadow the hedge hog",43));
        list.add(new Level(R.drawable.shoe10,"how to draw shoe",44));
        list.add(new Level(R.drawable.shrek10,"how to draw shrek",45));
        list.add(new Level(R.drawable.simba10,"how to draw simba",46));
        list.add(new Level(R.drawable.spaceshuttle10,"how to draw spaceshuttle",47));
        list.add(new Level(R.drawable.sphinx10,"how to draw sphinx",48));
        list.add(new Level(R.drawable.starfire10,"how to draw starfire",49));
        list.add(new Level(R.drawable.thomasthetrain10,"how to draw thomas the train",50));
        list.add(new Level(R.drawable.tom10,"how to draw tom",51));
        list.add(new Level(R.drawable.tractor10,"how to draw tractor",52));
        list.add(new Level(R.drawable.turkey10,"how to draw turkey",53));
        list.add(new Level(R.drawable.tweetybird10,"how to draw tweety bird",54));
        list.add(new Level(R.drawable.walle10,"how to draw walle",55));
        // Last entry: number 56 at index 55, so getItemCount in the adapter reports 56 rows for
        // this list.
        list.add(new Level(R.drawable.yellowangrybird10,"how to draw yellow angry bird",56));

        // Returned without copying or wrapping, so the caller holds the only reference and may
        // modify it freely.
        return list;
    }

}
