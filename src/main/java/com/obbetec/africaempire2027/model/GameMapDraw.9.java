package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import static android.graphics.Paint.Style.FILL_AND_STROKE;
import static java.lang.Math.round;

/**
 * Static factories that turn hard-coded outlines into Paths and build a matching Paint per
 * country. Path coordinates are base-layout units scaled by the size argument. The Paint methods
 * share one style and differ only in the map and id passed for the colour.
 */
public class GameMapDraw {
	/*******************************************************************************
	 * Vector Map Source Data SOUTH SUDAN
	 ******************************************************************************/
	public static Path borderMapSouthSudan(double size) {

		// A new Path is built on every call, so the caller owns the result and may transform it
		// without affecting later calls. Each call repeats all the scaling and rounding.
		Path vectorSudan = new Path();

		// Each coordinate is a point in a fixed base layout, multiplied by size and rounded to a
		// whole pixel. Math.round returns a long, which widens to the float Path expects. With
		// size 1.5, the point 643,250 becomes 964.5,375 and rounds to 965,375, because halves
		// round up. A size of 0 collapses every vertex onto 0,0.
		vectorSudan.moveTo(round((643 * size)), round((250 * size)));

		vectorSudan.lineTo(round((638 * size)), round((246 * size)));

		vectorSudan.lineTo(round((636 * size)), round((246 * size)));

		vectorSudan.lineTo(round((632 * size)), round((242 * size)));

		vectorSudan.lineTo(round((628 * size)), round((242 * size)));

		vectorSudan.lineTo(round((623 * size)), round((243 * size)));

		vectorSudan.lineTo(round((621 * size)), round((242 * size)));

		vectorSudan.lineTo(round((617 * size)), round((244 * size)));

		vectorSudan.lineTo(round((605 * size)), round((237 * size)));

		vectorSudan.lineTo(round((605 * size)), round((234 * size)));

		vectorSudan.lineTo(round((602 * size)), round((232 * size)));

		vectorSudan.lineTo(round((598 * size)), round((232 * size)));

		vectorSudan.lineTo(round((595 * size)), round((229 * size)));

		vectorSudan.lineTo(round((595 * size)), round((227 * size)));

		vectorSudan.lineTo(round((592 * size)), round((224 * size)));

		vectorSudan.lineTo(round((584 * size)), round((222 * size)));

		vectorSudan.lineTo(round((583 * size)), round((219 * size)));

		vectorSudan.lineTo(round((580 * size)), round((216 * size)));

		vectorSudan.lineTo(round((573 * size)), round((215 * size)));

		vectorSudan.lineTo(round((573 * size)), round((211 * size)));

		vectorSudan.lineTo(round((576 * size)), round((211 * size)));

		vectorSudan.lineTo(round((578 * size)), round((204 * size)));

		vectorSudan.lineTo(round((583 * size)), round((200 * size)));

		// The points from 583,200 to 648,204 on this stretch are the same points borderMapSudan
		// lists in reverse order, so the two fills meet along one line. Moving a point here
		// without moving its twin opens a sliver or an overlap.
		vectorSudan.lineTo(round((590 * size)), round((200 * size)));

		vectorSudan.lineTo(round((597 * size)), round((206 * size)));

		vectorSudan.lineTo(round((612 * size)), round((206 * size)));

		vectorSudan.lineTo(round((622 * size)), round((207 * size)));

		vectorSudan.lineTo(round((625 * size)), round((205 * size)));

		vectorSudan.lineTo(round((628 * size)), round((205 * size)));

		vectorSudan.lineTo(round((631 * size)), round((201 * size)));

		vectorSudan.lineTo(round((636 * size)), round((201 * size)));

		vectorSudan.lineTo(round((643 * size)), round((205 * size)));

		vectorSudan.lineTo(round((648 * size)), round((204 * size)));

		vectorSudan.lineTo(round((659 * size)), round((196 * size)));

		vectorSudan.lineTo(round((660 * size)), round((191 * size)));

		vectorSudan.lineTo(round((657 * size)), round((189 * size)));

		vectorSudan.lineTo(round((664 * size)), round((188 * size)));

		vectorSudan.lineTo(round((664 * size)), round((186 * size)));

		vectorSudan.lineTo(round((668 * size)), round((186 * size)));

		vectorSudan.lineTo(round((670 * size)), round((188 * size)));

		vectorSudan.lineTo(round((668 * size)), round((190 * size)));

		vectorSudan.lineTo(round((671 * size)), round((195 * size)));

		vectorSudan.lineTo(round((669 * size)), round((197 * size)));

		vectorSudan.lineTo(round((678 * size)), round((203 * size)));

		vectorSudan.lineTo(round((676 * size)), round((205 * size)));

		vectorSudan.lineTo(round((679 * size)), round((209 * size)));

		vectorSudan.lineTo(round((679 * size)), round((212 * size)));

		vectorSudan.lineTo(round((677 * size)), round((214 * size)));

		vectorSudan.lineTo(round((670 * size)), round((214 * size)));

		vectorSudan.lineTo(round((667 * size)), round((218 * size)));

		vectorSudan.lineTo(round((676 * size)), round((220 * size)));

		vectorSudan.lineTo(round((686 * size)), round((228 * size)));

		vectorSudan.lineTo(round((689 * size)), round((233 * size)));

		vectorSudan.lineTo(round((691 * size)), round((236 * size)));

		vectorSudan.lineTo(round((673 * size)), round((248 * size)));

		vectorSudan.lineTo(round((665 * size)), round((247 * size)));

		vectorSudan.lineTo(round((660 * size)), round((248 * size)));

		vectorSudan.lineTo(round((658 * size)), round((250 * size)));

		vectorSudan.lineTo(round((655 * size)), round((248 * size)));

		vectorSudan.lineTo(round((645 * size)), round((248 * size)));

		// Ending on the start vertex means close() below adds only a zero-length edge.
		vectorSudan.lineTo(round((643 * size)), round((250 * size)));

		vectorSudan.close();
		return vectorSudan;
	}

	/*****************************************************************************
	 * color map source data SUDAN
	 ***************************************************************************/
	public static Paint colorSudan(int map, int id) {
		// A new Paint is built on every call, so the caller can change it without affecting any
		// other country.
		Paint paintMap = new Paint();

		// The colour arrives as a string from getCountryColor(map, id). Color.parseColor throws
		// IllegalArgumentException for a string it cannot read, such as one not in #RRGGBB form,
		// so a bad value fails here rather than drawing.
		paintMap.setColor(Color.parseColor(getCountryColor(map, id)));

		paintMap.setStrokeWidth(2);
		paintMap.setAntiAlias(true);
		paintMap.setDither(true);
		// Round caps and joins keep the stroke from forming spikes at the sharp corners these
		// outlines have.
		paintMap.setStrokeCap(Paint.Cap.ROUND);
		paintMap.setStrokeJoin(Paint.Join.ROUND);
		// FILL_AND_STROKE paints the interior and then a 2-pixel stroke centred on the outline, so
		// each country reaches about 1 pixel past its path. That overlap covers hairline gaps that
		// rounding can leave between neighbours. The stroke width is not multiplied by size, so it
		// stays 2 pixels at every scale.
		paintMap.setStyle(FILL_AND_STROKE);

		return paintMap;
	}

	/*******************************************************************************
	 * Vector Map Source Data SUDAN
	 ******************************************************************************/
	public static Path borderMapSudan(double size) {

		// This is a single contour that starts and ends at 567,212.
		Path vectorSudan = new Path();
		vectorSudan.moveTo(round((567 * size)), round((212 * size)));

		vectorSudan.lineTo(round((565 * size)), round((210 * size)));

		vectorSudan.lineTo(round((567 * size)), round((204 * size)));

		vectorSudan.lineTo(round((558 * size)), round((196 * size)));
		vectorSudan.lineTo(round((558 * size)), round((193 * size)));
		vectorSudan.lineTo(round((555 * size)), round((190 * size)));
		vectorSudan.lineTo(round((555 * size)), round((187 * size)));
		vectorSudan.lineTo(round((552 * size)), round((183 * size)));
		vectorSudan.lineTo(round((547 * size)), round((183 * size)));
		vectorSudan.lineTo(round((547 * size)), round((181 * size)));
		vectorSudan.lineTo(round((551 * size)), round((178 * size)));
		vectorSudan.lineTo(round((550 * size)), round((175 * size)));
		vectorSudan.lineTo(round((554 * size)), round((172 * size)));
		vectorSudan.lineTo(round((554 * size)), round((169 * size)));
		vectorSudan.lineTo(round((559 * size)), round((165 * size)));
		vectorSudan.lineTo(round((559 * size)), round((162 * size)));
		vectorSudan.lineTo(round((565 * size)), round((161 * size)));
		vectorSudan.lineTo(round((569 * size)), round((162 * size)));
		vectorSudan.lineTo(round((569 * size)), round((131 * size)));
		vectorSudan.lineTo(round((581 * size)), round((131 * size)));
		vectorSudan.lineTo(round((581 * size)), round((115 * size)));
		vectorSudan.lineTo(round((648 * size)), round((115 * size)));
		vectorSudan.lineTo(round((650 * size)), round((114 * size)));
		vectorSudan.lineTo(round((652 * size)), round((115 * size)));
		vectorSudan.lineTo(round((708 * size)), round((115 * size)));
		vectorSudan.lineTo(round((711 * size)), round((121 * size)));
		vectorSudan.lineTo(round((713 * size)), round((123 * size)));
		vectorSudan.lineTo(round((712 * size)), round((124 * size)));
		vectorSudan.lineTo(round((714 * size)), round((138 * size)));
		vectorSudan.lineTo(round((724 * size)), round((143 * size)));
		vectorSudan.lineTo(round((727 * size)), round((144 * size)));
		vectorSudan.lineTo(round((723 * size)), round((148 * size)));
		vectorSudan.lineTo(round((717 * size)), round((149 * size)));
		vectorSudan.lineTo(round((714 * size)), round((151 * size)));
		vectorSudan.lineTo(round((711 * size)), round((152 * size)));
		vectorSudan.lineTo(round((708 * size)), round((155 * size)));
		vectorSudan.lineTo(round((707 * size)), round((161 * size)));
		vectorSudan.lineTo(round((704 * size)), round((164 * size)));
		vectorSudan.lineTo(round((703 * size)), round((178 * size)));
		vectorSudan.lineTo(round((700 * size)), round((180 * size)));
		vectorSudan.lineTo(round((700 * size)), round((182 * size)));
		vectorSudan.lineTo(round((689 * size)), round((190 * size)));
		vectorSudan.lineTo(round((687 * size)), round((197 * size)));
		vectorSudan.lineTo(round((682 * size)), round((197 * size)));
		vectorSudan.lineTo(round((679 * size)), round((204 * size)));
		vectorSudan.lineTo(round((669 * size)), round((197 * size)));
		vectorSudan.lineTo(round((670 * size)), round((195 * size)));
		vectorSudan.lineTo(round((668 * size)), round((190 * size)));
		vectorSudan.lineTo(round((669 * size)), round((186 * size)));
		vectorSudan.lineTo(round((665 * size)), round((186 * size)));
		vectorSudan.lineTo(round((663 * size)), round((188 * size)));
		vectorSudan.lineTo(round((657 * size)), round((189 * size)));
		vectorSudan.lineTo(round((660 * size)), round((191 * size)));
		vectorSudan.lineTo(round((660 * size)), round((195 * size)));
		vectorSudan.lineTo(round((648 * size)), round((204 * size)));
		vectorSudan.lineTo(round((643 * size)), round((205 * size)));
		vectorSudan.lineTo(round((636 * size)), round((201 * size)));
		vectorSudan.lineTo(round((631 * size)), round((201 * size)));
		vectorSudan.lineTo(round((628 * size)), round((205 * size)));
		vectorSudan.lineTo(round((625 * size)), round((205 * size)));
		vectorSudan.lineTo(round((622 * size)), round((207 * size)));
		// These points retrace the edge shared with borderMapSouthSudan in reverse order. Keep
		// them in step with that method.
		vectorSudan.lineTo(round((597 * size)), round((206 * size)));
		vectorSudan.lineTo(round((590 * size)), round((200 * size)));
		vectorSudan.lineTo(round((583 * size)), round((200 * size)));
		vectorSudan.lineTo(round((578 * size)), round((204 * size)));
		vectorSudan.lineTo(round((576 * size)), round((211 * size)));

		vectorSudan.lineTo(round((567 * size)), round((212 * size)));

		vectorSudan.close();
		return vectorSudan;
	}

	/*****************************************************************************
	 * color map source data TANZANIA
	 ******************************************************************************/
	public static Paint colorTanzania(int map, int id) {
		Paint paintMap = new Paint();

		paintMap.setColor(Color.parseColor(getCountryColor(map, id)));

		paintMap.setStrokeWidth(2);
		paintMap.setAntiAlias(true);
		paintMap.setDither(true);
		paintMap.setStrokeCap(Paint.Cap.ROUND);
		paintMap.setStrokeJoin(Paint.Join.ROUND);
		paintMap.setStyle(FILL_AND_STROKE);

		return paintMap;
	}

	/*******************************************************************************
	 * Vector Map Source Data TANZANIA
	 ******************************************************************************/
	public static Path borderMapTanzania(double size) {

		// This Path holds three contours: the main outline and two small ones added later with
		// moveTo.
		Path vectorTanzania = new Path();

		vectorTanzania.moveTo(round((747 * size)), round((349 * size)));

		vectorTanzania.lineTo(round((742 * size)), round((353 * size)));

		vectorTanzania.lineTo(round((728 * size)), round((355 * size)));

		vectorTanzania.lineTo(round((725 * size)), round((357 * size)));

		vectorTanzania.lineTo(round((723 * size)), round((356 * size)));

		vectorTanzania.lineTo(round((719 * size)), round((356 * size)));

		vectorTanzania.lineTo(round((715 * size)), round((359 * size)));

		vectorTanzania.lineTo(round((707 * size)), round((358 * size)));

		vectorTanzania.lineTo(round((703 * size)), round((359 * size)));

		vectorTanzania.lineTo(round((696 * size)), round((357 * size)));

		vectorTanzania.lineTo(round((688 * size)), round((358 * size)));

		vectorTanzania.lineTo(round((683 * size)), round((354 * size)));

		vectorTanzania.lineTo(round((685 * size)), round((352 * size)));

		vectorTanzania.lineTo(round((683 * size)), round((350 * size)));

		vectorTanzania.lineTo(round((683 * size)), round(((346 * size))));

		vectorTanzania.lineTo(round((680 * size)), round((343 * size)));

		vectorTanzania.lineTo(round((674 * size)), round((344 * size)));

		vectorTanzania.lineTo(round((656 * size)), round((340 * size)));

		vectorTanzania.lineTo(round((651 * size)), round((337 * size)));

		vectorTanzania.lineTo(round((645 * size)), round((336 * size)));

		vectorTanzania.lineTo(round((636 * size)), round((324 * size)));

		vectorTanzania.lineTo(round((633 * size)), round((323 * size)));

		vectorTanzania.lineTo(round((629 * size)), round((318 * size)));

		vectorTanzania.lineTo(round((630 * size)), round((316 * size)));

		vectorTanzania.lineTo(round((627 * size)), round((309 * size)));

		vectorTanzania.lineTo(round((627 * size)), round((307 * size)));

		vectorTanzania.lineTo(round((633 * size)), round((306 * size)));

		vectorTanzania.lineTo(round((641 * size)), round((299 * size)));

		vectorTanzania.lineTo(round((643 * size)), round((297 * size)));

		vectorTanzania.lineTo(round((640 * size)), round((292 * size)));

		vectorTanzania.lineTo(round((645 * size)), round((290 * size)));

		vectorTanzania.lineTo(round((644 * size)), round((285 * size)));

		vectorTanzania.lineTo(round((641 * size)), round((283 * size)));

		vectorTanzania.lineTo(round((643 * size)), round((281 * size)));

		vectorTanzania.lineTo(round((678 * size)), round((281 * size)));

		vectorTanzania.lineTo(round((686 * size)), round((286 * size)));

		vectorTanzania.lineTo(round((694 * size)), round((287 * size)));

		vectorTanzania.lineTo(round((708 * size)), round((293 * size)));

		vectorTanzania.lineTo(round((716 * size)), round((296 * size)));

		vectorTanzania.lineTo(round((717 * size)), round((300 * size)));

		vectorTanzania.lineTo(round((735 * size)), round((309 * size)));

		vectorTanzania.lineTo(round((729 * size)), round((316 * size)));

		vectorTanzania.lineTo(round((730 * size)), round(((321 * size))));

		vectorTanzania.lineTo(round((737 * size)), round((324 * size)));

		vectorTanzania.lineTo(round((734 * size)), round((330 * size)));

		vectorTanzania.lineTo(round((736 * size)), round((333 * size)));

		vectorTanzania.lineTo(round((734 * size)), round((336 * size)));

		vectorTanzania.lineTo(round((738 * size)), round((341 * size)));

		vectorTanzania.lineTo(round((741 * size)), round((347 * size)));

		vectorTanzania.lineTo(round((747 * size)), round((349 * size)));

		// A second moveTo starts a separate contour in the same Path, so this outline is filled
		// and stroked with the main one under a single Paint. The main contour above ends by
		// repeating its first vertex rather than calling close(), which is what makes its stroke
		// meet at the start.
		vectorTanzania.moveTo(round((742 * size)), round((314 * size)));

		vectorTanzania.lineTo(round((737 * size)), round((313 * size)));
		vectorTanzania.lineTo(round((739 * size)), round((309 * size)));
		vectorTanzania.lineTo(round((742 * size)), round((309 * size)));
		vectorTanzania.lineTo(round((742 * size)), round((314 * size)));

		
		vectorTanzania.moveTo(round((738 * size)), round((321 * size)));
		vectorTanzania.lineTo(round((736 * size)), round((321 * size)));
		vectorTanzania.lineTo(round((733 * size)), round((318 * size)));
		vectorTanzania.lineTo(round((733 * size)), round((316 * size)));
		vectorTanzania.lineTo(round((737 * size)), round((316 * size)));
		vectorTanzania.lineTo(round((738 * size)), round((321 * size)));

		// close() acts only on the current contour, the one begun at 738,321. The earlier contours
		// depend on their repeated first vertex to look closed when stroked. Filling treats every
		// contour as closed either way.
		vectorTanzania.close();
		return vectorTanzania;
	}

	// TOGO
	/*****************************************************************************
	 * color map source data FOR TOGO
	 ***************************************************************************/
	public static Paint colorTogo(int map, int id) {
		Paint paintMap = new Paint();

		paintMap.setColor(Color.parseColor(getCountryColor(map, id)));

		paintMap.setStrokeWidth(2);
		paintMap.setAntiAlias(true);
		paintMap.setDither(true);
		paintMap.setStrokeCap(Paint.Cap.ROUND);
		paintMap.setStrokeJoin(Paint.Join.ROUND);
		paintMap.setStyle(FILL_AND_STROKE);

		return paintMap;
	}

	/*******************************************************************************
	 * Vector Map Source Data FOR TOGO
	 ******************************************************************************/
	
		public static Path borderMapTogo(double size){
			// This is a single contour that returns to its first vertex, 327,231, before close().
			Path vectorTogo = new Path();
			vectorTogo.moveTo(round((327*size)), round((231*size)));
			vectorTogo.lineTo(round((319*size)), round((225*size)));
			vectorTogo.lineTo(round((322*size)), round((223*size)));
			vectorTogo.lineTo(round((319*size)), round((220*size)));
			vectorTogo.lineTo(round((321*size)), round((218*size)));
			vectorTogo.lineTo(round((321*size)), round((215*size)));
			vectorTogo.lineTo(round((318*size)), round((211*size)));
			vectorTogo.lineTo(round((320*size)), round((210*size)));
			vectorTogo.lineTo(round((320*size)), round((208*size)));
			vectorTogo.lineTo(round((317*size)), round((205*size)));
			vectorTogo.lineTo(round((319*size)), round((202*size)));
			vectorTogo.lineTo(round((313*size)), round((198*size)));
			vectorTogo.lineTo(round((315*size)), round((195*size)));
			vectorTogo.lineTo(round((322*size)), round((196*size)));
			vectorTogo.lineTo(round((323*size)), round((200*size)));
			vectorTogo.lineTo(round((328*size)), round((203*size)));
			vectorTogo.lineTo(round((333*size)), round((218*size)));
			vectorTogo.lineTo(round((331*size)), round((226*size)));
			vectorTogo.lineTo(round((334*size)), round((230*size)));
			vectorTogo.lineTo(round((327*size)), round((231*size)));
			vectorTogo.close();
			return vectorTogo;
		}

		// TUNISIA
		
		/*****************************************************************************
		 * color map source data FOR TUNISIA
		 ***************************************************************************/
		public static Paint colorTunisia(int map, int id) {
			// This uses the same style as the other country paints. Only the map and id passed to
			// getCountryColor differ.
			Paint paintMap = new Paint();

			paintMap.setColor(Color.parseColor(getCountryColor(map, id)));

			paintMap.setStrokeWidth(2);
			paintMap.setAntiAlias(true);
			paintMap.setDither(true);
			paintMap.setStrokeCap(Paint.Cap.ROUND);
			paintMap.setStrokeJoin(Paint.Join.ROUND);
			paintMap.setStyle(FILL_AND_STROKE);

			return paintMap;
		}

		

	}
