package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import static android.graphics.Paint.Style.FILL_AND_STROKE;
import static java.lang.Math.round;

/**
 * Static factories for the map drawing: per-country Paint objects coloured by getCountryColor(row,
 * col), and per-country Path outlines given in base coordinates multiplied by scale. Every call
 * builds new objects, so a caller may change a returned Paint or Path without affecting any other
 * call.
 */
public class GameMapDraw{

    /**
     * Black, stroke-only paint. With STROKE style it draws just the outline and leaves the
     * interior untouched, so it can go over an already filled country path.
     */
    public static Paint colorBorder() {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor("#000000"));

            // The width is in pixels and is not multiplied by scale, so borders stay 2 px thick at
            // every map size.
            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.STROKE);

            return fillPaint;
    }


    /**
     * Fill paint for one country. The string from getCountryColor must be a form Color.parseColor
     * accepts, such as "#RRGGBB" or "#AARRGGBB"; otherwise parseColor throws
     * IllegalArgumentException and no Paint is returned.
     */
    public static Paint colorAlgeria(int row, int col) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(row, col)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            // FILL_AND_STROKE paints the interior plus half the stroke width outside the outline,
            // so the colour reaches about 1 px past the path edge on every side.
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }
	
    /**
     * One closed outline. Each vertex is its base coordinate times scale, rounded to a whole
     * pixel. For example, at scale 1.5 the start point (293, 21) becomes (439.5, 31.5), and
     * Math.round turns that into (440, 32) because halves round up. A scale of 0 collapses every
     * vertex onto (0, 0); a negative scale mirrors the outline through the origin.
     */
    public static Path borderMapAlgeria(double scale) {
        Path pathPaintAlgeria = new Path();

        // Math.round(double) returns a long, which is widened to float for moveTo and lineTo. A
        // given base number always maps to the same pixel at a given scale, so a vertex repeated
        // in another outline lands on exactly the same point. Y grows downward on an Android
        // canvas, so small y values are near the top.
        pathPaintAlgeria.moveTo(Math.round(293 * scale), Math.round(21 * scale));


        pathPaintAlgeria.lineTo(Math.round(307 * scale), Math.round(16 * scale));

        pathPaintAlgeria.lineTo(Math.round(313 * scale), Math.round(16 * scale));

        pathPaintAlgeria.lineTo(Math.round(318 * scale), Math.round(12 * scale));

        pathPaintAlgeria.lineTo(Math.round(326 * scale), Math.round(11 * scale));

        pathPaintAlgeria.lineTo(Math.round(346 * scale), Math.round(8 * scale));

        pathPaintAlgeria.lineTo(Math.round(369 * scale), Math.round(8 * scale));

        pathPaintAlgeria.lineTo(Math.round(371 * scale), Math.round(10 * scale));
        pathPaintAlgeria.lineTo(Math.round(373 * scale), Math.round(10 * scale));
        pathPaintAlgeria.lineTo(Math.round(376 * scale), Math.round(7 * scale));
        pathPaintAlgeria.lineTo(Math.round(382 * scale), Math.round(6 * scale));
        pathPaintAlgeria.lineTo(Math.round(396 * scale), Math.round(6 * scale));
        pathPaintAlgeria.lineTo(Math.round(399 * scale), Math.round(8 * scale));

        pathPaintAlgeria.lineTo(Math.round(403 * scale), Math.round(8 * scale));
            pathPaintAlgeria.lineTo(Math.round( 403 * scale), Math.round( 23 * scale));
            pathPaintAlgeria.lineTo(Math.round( 394 * scale), Math.round( 29 * scale));
            pathPaintAlgeria.lineTo(Math.round( 396 * scale), Math.round( 34 * scale));

            pathPaintAlgeria.lineTo(Math.round( 403 * scale), Math.round( 37 * scale));

            pathPaintAlgeria.lineTo(Math.round( 407 * scale), Math.round( 42 * scale));
            pathPaintAlgeria.lineTo(Math.round( 410 * scale), Math.round( 42 * scale));
            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 48 * scale));
            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 53 * scale));
            pathPaintAlgeria.lineTo(Math.round( 416 * scale), Math.round( 55 * scale));
            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 57 * scale));
            pathPaintAlgeria.lineTo(Math.round( 419 * scale), Math.round( 62 * scale));
            pathPaintAlgeria.lineTo(Math.round( 419 * scale), Math.round( 72 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 73 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 75 * scale));
            pathPaintAlgeria.lineTo(Math.round( 418 * scale), Math.round( 75 * scale));
            pathPaintAlgeria.lineTo(Math.round( 418 * scale), Math.round( 79 * scale));
            pathPaintAlgeria.lineTo(Math.round( 421 * scale), Math.round( 82 * scale));

            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 85 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 92 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 96 * scale));
            pathPaintAlgeria.lineTo(Math.round( 422 * scale), Math.round( 98 * scale));
            pathPaintAlgeria.lineTo(Math.round( 435 * scale), Math.round( 99 * scale));
            pathPaintAlgeria.lineTo(Math.round( 441 * scale), Math.round( 105 * scale));

            pathPaintAlgeria.lineTo(Math.round( 376 * scale), Math.round( 135 * scale));
            pathPaintAlgeria.lineTo(Math.round( 348 * scale), Math.round( 137 * scale));
            pathPaintAlgeria.lineTo(Math.round( 348 * scale), Math.round( 131 * scale));
            pathPaintAlgeria.lineTo(Math.round( 327 * scale), Math.round( 125 * scale));
            pathPaintAlgeria.lineTo(Math.round( 326 * scale), Math.round( 122 * scale));

            pathPaintAlgeria.lineTo(Math.round( 246 * scale), Math.round( 86 * scale));
            pathPaintAlgeria.lineTo(Math.round( 238 * scale), Math.round( 86 * scale));
            pathPaintAlgeria.lineTo(Math.round( 230 * scale), Math.round( 80 * scale));

            pathPaintAlgeria.lineTo(Math.round( 221 * scale), Math.round( 78 * scale));
            pathPaintAlgeria.lineTo(Math.round( 222 * scale), Math.round( 67 * scale));

            pathPaintAlgeria.lineTo(Math.round( 237 * scale), Math.round( 61 * scale));
            pathPaintAlgeria.lineTo(Math.round( 255 * scale), Math.round( 59 * scale));
            pathPaintAlgeria.lineTo(Math.round( 263 * scale), Math.round( 54 * scale));
            pathPaintAlgeria.lineTo(Math.round( 273 * scale), Math.round( 52 * scale));
            pathPaintAlgeria.lineTo(Math.round( 274  * scale), Math.round( 45 * scale));
            pathPaintAlgeria.lineTo(Math.round( 281 * scale), Math.round( 45 * scale));
            pathPaintAlgeria.lineTo(Math.round( 285 * scale), Math.round( 42 * scale));
            pathPaintAlgeria.lineTo(Math.round( 301 * scale), Math.round( 42 * scale));

            pathPaintAlgeria.lineTo(Math.round( 302 * scale), Math.round( 40 * scale));
            pathPaintAlgeria.lineTo(Math.round( 296 * scale), Math.round( 34 * scale));

            pathPaintAlgeria.lineTo(Math.round( 295 * scale), Math.round( 25 * scale));
            // This returns to the start point, so close() adds only a zero-length segment. close()
            // still matters for the stroke: the ends meet with a round join instead of two
            // separate caps.
            pathPaintAlgeria.lineTo(Math.round( 293 * scale), Math.round( 21 * scale));
            pathPaintAlgeria.close();


            return pathPaintAlgeria;
    }

	
	
    /**
     * Same settings and the same colour-string rule as colorAlgeria.
     */
    public static Paint colorAngola(int row, int col ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(row, col)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    /**
     * Two contours in one Path, so a single drawPath call fills and strokes both with the same
     * Paint. They do not overlap: the first spans y 317 to 403 and the second y 305 to 316. The
     * default winding fill therefore paints both regions fully.
     */
    public static Path borderMapAngola(double scale) {
        Path pathPaintAngola = new Path();



        pathPaintAngola.moveTo(Math.round(438 * scale), Math.round(398 * scale));

        pathPaintAngola.lineTo(Math.round(439 * scale), Math.round(389 * scale));
        pathPaintAngola.lineTo(Math.round(442 * scale), Math.round(386 * scale));
        pathPaintAngola.lineTo(Math.round(442 * scale), Math.round(381 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(374 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(371 * scale));
        pathPaintAngola.lineTo(Math.round(459 * scale), Math.round(363 * scale));
        pathPaintAngola.lineTo(Math.round(460 * scale), Math.round(356 * scale));
        pathPaintAngola.lineTo(Math.round(462 * scale), Math.round(354 * scale));
        pathPaintAngola.lineTo(Math.round(455 * scale), Math.round(345 * scale));
        pathPaintAngola.lineTo(Math.round(451 * scale), Math.round(340 * scale));
        pathPaintAngola.lineTo(Math.round(456 * scale), Math.round(335 * scale));
        pathPaintAngola.lineTo(Math.round(444 * scale), Math.round(318 * scale));

        pathPaintAngola.lineTo(Math.round(490 * scale), Math.round(317 * scale));
        pathPaintAngola.lineTo(Math.round(501 * scale), Math.round(332 * scale));
        pathPaintAngola.lineTo(Math.round(519 * scale), Math.round(332 * scale));
        pathPaintAngola.lineTo(Math.round(523 * scale), Math.round(325 * scale));
        pathPaintAngola.lineTo(Math.round(533 * scale), Math.round(324 * scale));
        pathPaintAngola.lineTo(Math.round(534 * scale), Math.round(327 * scale));
        pathPaintAngola.lineTo(Math.round(548 * scale), Math.round(327 * scale));
        pathPaintAngola.lineTo(Math.round(546 * scale), Math.round(331 * scale));
        pathPaintAngola.lineTo(Math.round(548 * scale), Math.round(344 * scale));
        pathPaintAngola.lineTo(Math.round(552 * scale), Math.round(347 * scale));
        pathPaintAngola.lineTo(Math.round(551 * scale), Math.round(354 * scale));
        pathPaintAngola.lineTo(Math.round(570 * scale), Math.round(354 * scale));
        pathPaintAngola.lineTo(Math.round(570 * scale), Math.round(368 * scale));
        pathPaintAngola.lineTo(Math.round(548 * scale), Math.round(368 * scale));
        pathPaintAngola.lineTo(Math.round(549 * scale), Math.round(392 * scale));
        pathPaintAngola.lineTo(Math.round(562 * scale), Math.round(402 * scale));
        pathPaintAngola.lineTo(Math.round(514 * scale), Math.round(403 * scale));
        pathPaintAngola.lineTo(Math.round(511 * scale), Math.round(400 * scale));
        pathPaintAngola.lineTo(Math.round(461 * scale), Math.round(400 * scale));
        pathPaintAngola.lineTo(Math.round(458 * scale), Math.round(398 * scale));
        pathPaintAngola.lineTo(Math.round(451 * scale), Math.round(397 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(399 * scale));
        // The first contour ends on its own start point without close(). Filling treats it as
        // closed anyway, and because both stroke ends sit on the same point with round caps, the
        // border shows no notch there.
        pathPaintAngola.lineTo(Math.round(438 * scale), Math.round(398 * scale));
        // second, separate outline in the same path
        pathPaintAngola.moveTo(Math.round(443 * scale), Math.round(316 * scale));


        pathPaintAngola.lineTo(Math.round(441 * scale), Math.round(310 * scale));



        pathPaintAngola.lineTo(Math.round(450 * scale), Math.round(305 * scale));
        pathPaintAngola.lineTo(Math.round(453 * scale), Math.round(307 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(311 * scale));
        pathPaintAngola.lineTo(Math.round(447 * scale), Math.round(315 * scale));
        pathPaintAngola.lineTo(Math.round(443 * scale), Math.round(316 * scale));
        // close() applies only to the current contour, the second one.
        pathPaintAngola.close();




        return pathPaintAngola;
    }

	
	
    /**
     * Same settings and the same colour-string rule as colorAlgeria.
     */
    public static Paint colorBenin(int row, int col ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(row, col)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    /**
     * Single outline, scaled and rounded the same way as borderMapAlgeria. The last lineTo repeats
     * the start point (334, 230) before close().
     */
    public static Path borderMapBenin(double scale) {
        Path pathPaintBenin = new Path();

        pathPaintBenin.moveTo(Math.round( 334 * scale), Math.round( 230 * scale));
        pathPaintBenin.lineTo(Math.round( 331 * scale), Math.round( 226 * scale));
        pathPaintBenin.lineTo(Math.round( 332 * scale), Math.round( 224 * scale));
        pathPaintBenin.lineTo(Math.round( 333 * scale), Math.round( 217 * scale));
        pathPaintBenin.lineTo(Math.round( 328 * scale), Math.round( 202 * scale));
        pathPaintBenin.lineTo(Math.round( 322 * scale), Math.round( 199 * scale));
        pathPaintBenin.lineTo(Math.round( 322 * scale), Math.round( 196 * scale));
        pathPaintBenin.lineTo(Math.round( 327 * scale), Math.round( 193 * scale));
        pathPaintBenin.lineTo(Math.round( 338 * scale), Math.round( 191 * scale));
        pathPaintBenin.lineTo(Math.round( 341 * scale), Math.round( 186 * scale));
        pathPaintBenin.lineTo(Math.round( 346 * scale), Math.round( 186 * scale));
        pathPaintBenin.lineTo(Math.round( 352 * scale), Math.round( 190 * scale));
        pathPaintBenin.lineTo(Math.round( 352 * scale), Math.round( 193 * scale));
        pathPaintBenin.lineTo(Math.round( 355 * scale), Math.round( 195 * scale));
        pathPaintBenin.lineTo(Math.round( 353 * scale), Math.round( 200 * scale));
        pathPaintBenin.lineTo(Math.round( 352 * scale), Math.round( 203 * scale));
        pathPaintBenin.lineTo(Math.round( 346 * scale), Math.round( 209 * scale));
        pathPaintBenin.lineTo(Math.round( 344 * scale), Math.round( 209 * scale));
        pathPaintBenin.lineTo(Math.round( 343 * scale), Math.round( 229 * scale));
        pathPaintBenin.lineTo(Math.round( 334 * scale), Math.round( 230 * scale));
        pathPaintBenin.close();

        return pathPaintBenin;
    }





    /**
     * Same settings and the same colour-string rule as colorAlgeria.
     */
    public static Paint colorBotswana(int row, int col ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(row, col)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    /**
     * Single outline, scaled and rounded the same way as borderMapAlgeria. The outline starts and
     * ends at (528, 454).
     */
    public static Path borderMapBotswana(double scale) {
        Path pathPaintBotswana = new Path();

        pathPaintBotswana.moveTo(Math.round( 528 * scale), Math.round( 454 * scale));
        pathPaintBotswana.lineTo(Math.round( 528 * scale), Math.round( 435 * scale));
        pathPaintBotswana.lineTo(Math.round( 537 * scale), Math.round( 434 * scale));
        pathPaintBotswana.lineTo(Math.round( 538 * scale), Math.round( 408 * scale));

        pathPaintBotswana.lineTo(Math.round( 563 * scale), Math.round( 405 * scale));
        pathPaintBotswana.lineTo(Math.round( 566 * scale), Math.round( 408 * scale));
        pathPaintBotswana.lineTo(Math.round( 573 * scale), Math.round( 404 * scale));
        pathPaintBotswana.lineTo(Math.round( 583 * scale), Math.round( 403 * scale));

        pathPaintBotswana.lineTo(Math.round( 594 * scale), Math.round( 416 * scale));
        pathPaintBotswana.lineTo(Math.round( 605 * scale), Math.round( 421 * scale));
        pathPaintBotswana.lineTo(Math.round( 606 * scale), Math.round( 422 * scale));
        pathPaintBotswana.lineTo(Math.round( 611 * scale), Math.round( 423 * scale));
        pathPaintBotswana.lineTo(Math.round( 609 * scale), Math.round( 426 * scale));
        pathPaintBotswana.lineTo(Math.round( 615 * scale), Math.round( 431 * scale));
        pathPaintBotswana.lineTo(Math.round( 623 * scale), Math.round( 431 * scale));

        pathPaintBotswana.lineTo(Math.round( 626 * scale), Math.round( 435 * scale));
        pathPaintBotswana.lineTo(Math.round( 603 * scale), Math.round( 445 * scale));
        pathPaintBotswana.lineTo(Math.round( 597 * scale), Math.round( 452 * scale));
        pathPaintBotswana.lineTo(Math.round( 592 * scale), Math.round( 453 * scale));

        pathPaintBotswana.lineTo(Math.round( 586 * scale), Math.round( 460 * scale));
        pathPaintBotswana.lineTo(Math.round( 579 * scale), Math.round( 461 * scale));
        pathPaintBotswana.lineTo(Math.round( 566 * scale), Math.round( 457 * scale));
        pathPaintBotswana.lineTo(Math.round( 559 * scale), Math.round( 457 * scale));
        pathPaintBotswana.lineTo(Math.round( 547 * scale), Math.round( 468 * scale));
        pathPaintBotswana.lineTo(Math.round( 535 * scale), Math.round( 468 * scale));

        pathPaintBotswana.lineTo(Math.round( 535 * scale), Math.round( 466 * scale));
        pathPaintBotswana.lineTo(Math.round( 536 * scale), Math.round( 462 * scale));
        pathPaintBotswana.lineTo(Math.round( 534 * scale), Math.round( 458 * scale));
        pathPaintBotswana.lineTo(Math.round( 528 * scale), Math.round( 454 * scale));
        pathPaintBotswana.close();

        return pathPaintBotswana;
    }




    /**
     * Same settings and the same colour-string rule as colorAlgeria.
     */
    public static Paint colorBurkinaFaso(int row, int col ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(row, col)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    /**
     * Single outline, scaled and rounded the same way as borderMapAlgeria. The outline starts and
     * ends at (284, 205).
     */
    public static Path borderMapBurkinaFaso(double scale) {
        Path pathPaintBurkinaFaso = new Path();

        pathPaintBurkinaFaso.moveTo(Math.round( 284 * scale), Math.round( 205 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 271 * scale), Math.round( 204 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 268 * scale), Math.round( 205 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 262 * scale), Math.round( 204 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 255 * scale), Math.round( 199 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 255 * scale), Math.round( 195 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 258 * scale), Math.round( 193 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 258 * scale), Math.round( 189 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 266 * scale), Math.round( 186 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 269 * scale), Math.round( 182 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 269 * scale), Math.round( 179 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 273 * scale), Math.round( 178 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 276 * scale), Math.round( 180 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 286 * scale), Math.round( 172 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 306 * scale), Math.round( 166 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 314 * scale), Math.round( 166 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 320 * scale), Math.round( 176 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 324 * scale), Math.round( 176 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 328 * scale), Math.round( 183 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 337 * scale), Math.round( 183 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 337 * scale), Math.round( 187 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 339 * scale), Math.round( 189 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 337 * scale), Math.round( 191 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 328 * scale), Math.round( 192 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 323 * scale), Math.round( 196 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 312 * scale), Math.round( 194 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 307 * scale), Math.round( 196 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 283 * scale), Math.round( 195 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 283 * scale), Math.round( 199 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 284 * scale), Math.round( 205 * scale));
        pathPaintBurkinaFaso.close();

        return pathPaintBurkinaFaso;
    }







    /**
     * Same settings and the same colour-string rule as colorAlgeria.
     */
    public static Paint colorBurundi(int row, int col) {
        Paint fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor(getCountryColor(row, col)));

        float borderWidth = 2;
        fillPaint.setStrokeWidth(borderWidth);
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);

        fillPaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        return fillPaint;
    }

    /**
     * A small outline spanning x 623 to 642 and y 291 to 306. At scale 0.5 it rounds to x 312 to
     * 321 and y 146 to 153, about 9 by 7 pixels. The unscaled 2 px stroke then covers a large
     * share of the shape.
     */
    public static Path borderMapBurundi(double scale) {
        Path pathPaintBurundi = new Path();

        pathPaintBurundi.moveTo(Math.round( 629 * scale), Math.round( 306 * scale));
        pathPaintBurundi.lineTo(Math.round( 625 * scale), Math.round( 302 * scale));
        pathPaintBurundi.lineTo(Math.round( 625 * scale), Math.round( 296 * scale));
        pathPaintBurundi.lineTo(Math.round( 623 * scale), Math.round( 293 * scale));
        pathPaintBurundi.lineTo(Math.round( 627 * scale), Math.round( 293 * scale));

        pathPaintBurundi.lineTo(Math.round( 630 * scale), Math.round( 295 * scale));
        pathPaintBurundi.lineTo(Math.round( 635 * scale), Math.round( 291 * scale));
        pathPaintBurundi.lineTo(Math.round( 639 * scale), Math.round( 291 * scale));
        pathPaintBurundi.lineTo(Math.round( 642 * scale), Math.round( 297 * scale));
        pathPaintBurundi.lineTo(Math.round( 633 * scale), Math.round( 306 * scale));
        pathPaintBurundi.lineTo(Math.round( 629 * scale), Math.round( 306 * scale));
        pathPaintBurundi.close();

        return pathPaintBurundi;
    }







    /**
     * Same settings and the same colour-string rule as colorAlgeria.
     */
    public static Paint colorCaboVerde(int row, int col ) {
        Paint fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor(getCountryColor(row, col)));

        float borderWidth = 2;
        fillPaint.setStrokeWidth(borderWidth);
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);

        fillPaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        return fillPaint;
    }

    /*
     * Static factory for per-country outlines and paints. Path coordinates are fixed map units scaled
     * by zoom and rounded to whole pixels, so every outline shares one scale and adjacent borders meet
     * at the same pixels.
     */

    /**
     * Cabo Verde is several islands, so one Path holds several contours, each started by moveTo.
     * Adding an island means a new moveTo block, not more lineTo calls.
     */
    public static Path borderMapCaboVerde(double zoom){
        Path shape = new Path();
        // Math.round(double) returns a long, which widens to the float that moveTo and lineTo
        // take. At zoom 1.5, (72, 160) maps to (108, 240), and 73 * 1.5 = 109.5 rounds up to 110.
        shape.moveTo(Math.round(72 * zoom), Math.round(160 * zoom));
        shape.lineTo(Math.round(66 * zoom), Math.round(160 * zoom));
        shape.lineTo(Math.round(66 * zoom), Math.round(157 * zoom));
        shape.lineTo(Math.round(70 * zoom), Math.round(156 * zoom));
        shape.lineTo(Math.round(73 * zoom), Math.round(158 * zoom));
        // Each island ends on its own start point, so it is closed even though close() only acts
        // on the last contour. Keep the repeated point if you reorder or remove islands.
        shape.lineTo(Math.round(72 * zoom), Math.round(160 * zoom));

        // A moveTo starts a separate contour, so no stroke joins this island to the previous one.
        shape.moveTo(Math.round(58 * zoom), Math.round(157 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(157 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(154 * zoom));
        shape.lineTo(Math.round(52 * zoom), Math.round(153 * zoom));
        shape.lineTo(Math.round(56 * zoom), Math.round(153 * zoom));
        shape.lineTo(Math.round(59 * zoom), Math.round(155 * zoom));
        shape.lineTo(Math.round(58 * zoom), Math.round(157 * zoom));

        shape.moveTo(Math.round(47 * zoom), Math.round(154 * zoom));
        shape.lineTo(Math.round(43 * zoom), Math.round(154 * zoom));
        shape.lineTo(Math.round(40 * zoom), Math.round(152 * zoom));
        shape.lineTo(Math.round(43 * zoom), Math.round(150 * zoom));
        shape.lineTo(Math.round(47 * zoom), Math.round(150 * zoom));
        shape.lineTo(Math.round(47 * zoom), Math.round(154 * zoom));

        shape.moveTo(Math.round(50 * zoom), Math.round(169 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(166 * zoom));
        shape.lineTo(Math.round(55 * zoom), Math.round(166 * zoom));
        shape.lineTo(Math.round(54 * zoom), Math.round(169 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(169 * zoom));

        shape.moveTo(Math.round(59 * zoom), Math.round(168 * zoom));
        shape.lineTo(Math.round(57 * zoom), Math.round(165 * zoom));
        shape.lineTo(Math.round(62 * zoom), Math.round(164 * zoom));
        shape.lineTo(Math.round(64 * zoom), Math.round(168 * zoom));
        shape.lineTo(Math.round(59 * zoom), Math.round(168 * zoom));

        shape.moveTo(Math.round(67 * zoom), Math.round(167 * zoom));
        shape.lineTo(Math.round(64 * zoom), Math.round(167 * zoom));
        shape.lineTo(Math.round(63 * zoom), Math.round(164 * zoom));
        shape.lineTo(Math.round(67 * zoom), Math.round(163 * zoom));
        shape.lineTo(Math.round(69 * zoom), Math.round(165 * zoom));
        shape.lineTo(Math.round(67 * zoom), Math.round(167 * zoom));

        // close() affects only the current, last contour. The earlier islands rely on their
        // explicit return to the start point.
        shape.close();
        return shape;
    }

    /**
     * A new Paint is built on every call, so a caller can change the returned object without
     * affecting any other country's paint. The int zoom is passed only to getCountryColor and does
     * not scale anything here.
     */
    public static Paint colorCameroon(int variation, int zoom){
        Paint paint = new Paint();
        // Color.parseColor throws IllegalArgumentException if the string from getCountryColor is
        // not a colour it can parse, so the error surfaces here rather than at draw time.
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        // The stroke width is in pixels and does not scale with zoom. With FILL_AND_STROKE it
        // extends the filled area about one pixel past the outline at every zoom.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Round caps and joins keep the widened edge from forming spikes at sharp vertices, such
        // as the narrow turns in the longer borders.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints both the interior and the widened edge in the same colour, so
        // neighbouring countries drawn this way overlap slightly along shared borders.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Cameroon is a single contour. It ends on its start point (419, 259), so close() adds only a
     * zero-length segment.
     */
    public static Path borderMapCameroon(double zoom){
        Path shape = new Path();
        shape.moveTo(Math.round(419 * zoom), Math.round(259 * zoom));
        shape.lineTo(Math.round(421 * zoom), Math.round(255 * zoom));
        shape.lineTo(Math.round(421 * zoom), Math.round(253 * zoom));
        shape.lineTo(Math.round(418 * zoom), Math.round(250 * zoom));
        shape.lineTo(Math.round(417 * zoom), Math.round(246 * zoom));
        shape.lineTo(Math.round(412 * zoom), Math.round(246 * zoom));
        shape.lineTo(Math.round(408 * zoom), Math.round(243 * zoom));
        shape.lineTo(Math.round(406 * zoom), Math.round(242 * zoom));
        shape.lineTo(Math.round(406 * zoom), Math.round(240 * zoom));
        shape.lineTo(Math.round(409 * zoom), Math.round(237 * zoom));
        shape.lineTo(Math.round(409 * zoom), Math.round(234 * zoom));
        shape.lineTo(Math.round(421 * zoom), Math.round(225 * zoom));
        shape.lineTo(Math.round(427 * zoom), Math.round(224 * zoom));
        shape.lineTo(Math.round(433 * zoom), Math.round(228 * zoom));
        // The vertices from here through (480, 220) trace the border with Chad. Several of them,
        // such as (480, 202), (464, 203), (464, 207) and (476, 214), also appear in borderMapChad,
        // so moving one means editing both paths.
        shape.lineTo(Math.round(450 * zoom), Math.round(212 * zoom));
        shape.lineTo(Math.round(451 * zoom), Math.round(207 * zoom));
        shape.lineTo(Math.round(454 * zoom), Math.round(206 * zoom));
        shape.lineTo(Math.round(455 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(458 * zoom), Math.round(200 * zoom));
        shape.lineTo(Math.round(461 * zoom), Math.round(194 * zoom));
        shape.lineTo(Math.round(468 * zoom), Math.round(191 * zoom));
        shape.lineTo(Math.round(469 * zoom), Math.round(187 * zoom));
        shape.lineTo(Math.round(465 * zoom), Math.round(185 * zoom));
        shape.lineTo(Math.round(465 * zoom), Math.round(182 * zoom));
        shape.lineTo(Math.round(469 * zoom), Math.round(181 * zoom));
        shape.lineTo(Math.round(473 * zoom), Math.round(184 * zoom));
        shape.lineTo(Math.round(474 * zoom), Math.round(196 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(203 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(207 * zoom));
        shape.lineTo(Math.round(476 * zoom), Math.round(214 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(220 * zoom));
        shape.lineTo(Math.round(468 * zoom), Math.round(232 * zoom));
        shape.lineTo(Math.round(471 * zoom), Math.round(241 * zoom));
        shape.lineTo(Math.round(485 * zoom), Math.round(253 * zoom));
        shape.lineTo(Math.round(486 * zoom), Math.round(259 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(262 * zoom));
        shape.lineTo(Math.round(471 * zoom), Math.round(259 * zoom));
        shape.lineTo(Math.round(419 * zoom), Math.round(259 * zoom));
        shape.close();
        return shape;
    }

    public static Paint colorCentralAfricanRepublic(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Central African Republic, one contour that starts and ends at (486, 257).
     */
    public static Path borderMapCentralAfricanRepublic(double zoom){
        Path shape = new Path();
        shape.moveTo(Math.round(486 * zoom), Math.round(257 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(257 * zoom));
        shape.lineTo(Math.round(483 * zoom), Math.round(253 * zoom));
        shape.lineTo(Math.round(470 * zoom), Math.round(241 * zoom));
        shape.lineTo(Math.round(470 * zoom), Math.round(233 * zoom));
        shape.lineTo(Math.round(468 * zoom), Math.round(231 * zoom));
        shape.lineTo(Math.round(478 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(485 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(489 * zoom), Math.round(218 * zoom));
        shape.lineTo(Math.round(493 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(498 * zoom), Math.round(218 * zoom));
        // (511, 217), (516, 213) and (516, 210) also appear in borderMapChad, and (546, 198) is
        // close to a Chad vertex. Changing this shared edge in one method only would open a gap or
        // an overlap between the two fills.
        shape.lineTo(Math.round(511 * zoom), Math.round(217 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(213 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(210 * zoom));
        shape.lineTo(Math.round(533 * zoom), Math.round(209 * zoom));
        shape.lineTo(Math.round(545 * zoom), Math.round(201 * zoom));
        shape.lineTo(Math.round(546 * zoom), Math.round(198 * zoom));
        shape.lineTo(Math.round(557 * zoom), Math.round(196 * zoom));
        shape.lineTo(Math.round(566 * zoom), Math.round(204 * zoom));
        shape.lineTo(Math.round(566 * zoom), Math.round(208 * zoom));
        shape.lineTo(Math.round(565 * zoom), Math.round(210 * zoom));
        shape.lineTo(Math.round(566 * zoom), Math.round(212 * zoom));
        shape.lineTo(Math.round(572 * zoom), Math.round(212 * zoom));
        shape.lineTo(Math.round(573 * zoom), Math.round(215 * zoom));
        shape.lineTo(Math.round(580 * zoom), Math.round(216 * zoom));
        shape.lineTo(Math.round(582 * zoom), Math.round(218 * zoom));
        shape.lineTo(Math.round(583 * zoom), Math.round(222 * zoom));
        shape.lineTo(Math.round(594 * zoom), Math.round(226 * zoom));
        shape.lineTo(Math.round(597 * zoom), Math.round(232 * zoom));
        shape.lineTo(Math.round(605 * zoom), Math.round(234 * zoom));
        shape.lineTo(Math.round(605 * zoom), Math.round(237 * zoom));
        shape.lineTo(Math.round(603 * zoom), Math.round(238 * zoom));
        shape.lineTo(Math.round(584 * zoom), Math.round(237 * zoom));
        shape.lineTo(Math.round(582 * zoom), Math.round(239 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(241 * zoom));
        shape.lineTo(Math.round(553 * zoom), Math.round(245 * zoom));
        shape.lineTo(Math.round(534 * zoom), Math.round(243 * zoom));
        shape.lineTo(Math.round(525 * zoom), Math.round(238 * zoom));
        shape.lineTo(Math.round(520 * zoom), Math.round(238 * zoom));
        shape.lineTo(Math.round(512 * zoom), Math.round(244 * zoom));
        shape.lineTo(Math.round(512 * zoom), Math.round(249 * zoom));
        shape.lineTo(Math.round(491 * zoom), Math.round(249 * zoom));
        shape.lineTo(Math.round(489 * zoom), Math.round(255 * zoom));
        shape.lineTo(Math.round(486 * zoom), Math.round(257 * zoom));
        shape.close();
        return shape;
    }

    public static Paint colorChad(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Chad, one contour that starts and ends at (481, 221). Its southern and western vertices are
     * duplicated in the Central African Republic and Cameroon outlines.
     */
    public static Path borderMapChad(double zoom){
        Path shape = new Path();
        shape.moveTo(Math.round(481 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(477 * zoom), Math.round(217 * zoom));
        shape.lineTo(Math.round(476 * zoom), Math.round(214 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(207 * zoom));
        shape.lineTo(Math.round(463 * zoom), Math.round(205 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(203 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(474 * zoom), Math.round(197 * zoom));
        shape.lineTo(Math.round(473 * zoom), Math.round(194 * zoom));
        shape.lineTo(Math.round(475 * zoom), Math.round(192 * zoom));
        shape.lineTo(Math.round(473 * zoom), Math.round(184 * zoom));
        shape.lineTo(Math.round(469 * zoom), Math.round(181 * zoom));
        shape.lineTo(Math.round(465 * zoom), Math.round(181 * zoom));
        shape.lineTo(Math.round(457 * zoom), Math.round(173 * zoom));
        shape.lineTo(Math.round(457 * zoom), Math.round(170 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(150 * zoom));
        shape.lineTo(Math.round(481 * zoom), Math.round(131 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(128 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(125 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(122 * zoom));
        shape.lineTo(Math.round(475 * zoom), Math.round(120 * zoom));
        shape.lineTo(Math.round(475 * zoom), Math.round(108 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(105 * zoom));
        // This is the longest single edge in the file, from (484, 105) to (569, 134). Inserting a
        // vertex here changes only Chad's outline, unless the new point lies on a border another
        // path also uses.
        shape.lineTo(Math.round(569 * zoom), Math.round(134 * zoom));
        shape.lineTo(Math.round(569 * zoom), Math.round(162 * zoom));
        shape.lineTo(Math.round(564 * zoom), Math.round(161 * zoom));
        shape.lineTo(Math.round(559 * zoom), Math.round(162 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(166 * zoom));
        shape.lineTo(Math.round(554 * zoom), Math.round(169 * zoom));
        shape.lineTo(Math.round(554 * zoom), Math.round(173 * zoom));
        shape.lineTo(Math.round(550 * zoom), Math.round(174 * zoom));
        shape.lineTo(Math.round(551 * zoom), Math.round(179 * zoom));
        shape.lineTo(Math.round(547 * zoom), Math.round(182 * zoom));
        shape.lineTo(Math.round(552 * zoom), Math.round(184 * zoom));
        shape.lineTo(Math.round(556 * zoom), Math.round(192 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(193 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(196 * zoom));
        shape.lineTo(Math.round(546 * zoom), Math.round(198 * zoom));
        shape.lineTo(Math.round(543 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(532 * zoom), Math.round(209 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(210 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(213 * zoom));
        shape.lineTo(Math.round(511 * zoom), Math.round(217 * zoom));
        shape.lineTo(Math.round(496 * zoom), Math.round(220 * zoom));
        shape.lineTo(Math.round(491 * zoom), Math.round(220 * zoom));
        shape.lineTo(Math.round(489 * zoom), Math.round(218 * zoom));
        shape.lineTo(Math.round(485 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(481 * zoom), Math.round(221 * zoom));
        shape.close();
        return shape;
    }

    public static Paint colorComoros(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Comoros is four islands, each drawn as its own contour. The first three are axis-aligned
     * rectangles of a few map units, so at low zoom, rounding can collapse one to a line or a
     * point.
     */
    public static Path borderMapComoros(double zoom){
        Path shape = new Path();

        // Each block ends on its own start point for the same reason as the Cabo Verde islands.
        // The final close() reaches only the last island.
        shape.moveTo(Math.round(800 * zoom), Math.round(369 * zoom));
        shape.lineTo(Math.round(794 * zoom), Math.round(369 * zoom));
        shape.lineTo(Math.round(794 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(800 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(800 * zoom), Math.round(369 * zoom));

        shape.moveTo(Math.round(792 * zoom), Math.round(364 * zoom));
        shape.lineTo(Math.round(787 * zoom), Math.round(364 * zoom));
        shape.lineTo(Math.round(787 * zoom), Math.round(360 * zoom));
        shape.lineTo(Math.round(792 * zoom), Math.round(360 * zoom));
        shape.lineTo(Math.round(792 * zoom), Math.round(364 * zoom));

        shape.moveTo(Math.round(784 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(780 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(780 * zoom), Math.round(362 * zoom));
        shape.lineTo(Math.round(784 * zoom), Math.round(362 * zoom));
        shape.lineTo(Math.round(784 * zoom), Math.round(365 * zoom));

        shape.moveTo(Math.round(779 * zoom), Math.round(360 * zoom));
        shape.lineTo(Math.round(776 * zoom), Math.round(361 * zoom));
        shape.lineTo(Math.round(774 * zoom), Math.round(359 * zoom));
        shape.lineTo(Math.round(777 * zoom), Math.round(355 * zoom));
        shape.lineTo(Math.round(780 * zoom), Math.round(355 * zoom));
        shape.lineTo(Math.round(779 * zoom), Math.round(360 * zoom));

        shape.close();
        return shape;
    }

    /**
     * Identical to the other color methods. The country's look comes only from
     * getCountryColor(variation, zoom).
     */
    public static Paint colorDemocraticRepublicOfTheCongo(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Border path and paint builders for the countries of the map. Each border is
     * given in map units and scaled by the factor passed in.
     */

    /**
     * Builds the outline as one closed polygon in map units. Each point is scaled and rounded on
     * its own, so the same map point always lands on the same whole pixel. For example, at scale
     * 0.5 the point (447, 315) becomes (223.5, 157.5), which rounds to (224, 158). A new Path is
     * made on every call, so the caller owns it.
     */
    public static Path borderMapDemocraticRepublicOfTheCongo(double scale) {
        Path path = new Path();
        // Math.round of a double returns a long, which is widened to the float that moveTo and
        // lineTo take. The rounded values are whole numbers, so the outline snaps to the pixel
        // grid at any scale.
        path.moveTo(Math.round(444 * scale), Math.round(317 * scale));
        path.lineTo(Math.round(447 * scale), Math.round(315 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(312 * scale));
        path.lineTo(Math.round(452 * scale), Math.round(308 * scale));
        path.lineTo(Math.round(459 * scale), Math.round(310 * scale));
        // From here to (503, 279), several points also appear in reverse order in
        // borderMapRepublicOfTheCongo: (467, 306), (469, 310), (486, 298), (487, 290), (493, 283)
        // and (503, 279). The two outlines meet only where these values are equal. Editing one
        // copy without the other opens a gap or an overlap along the common edge.
        path.lineTo(Math.round(467 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(310 * scale));
        path.lineTo(Math.round(481 * scale), Math.round(303 * scale));
        path.lineTo(Math.round(484 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(486 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(487 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(493 * scale), Math.round(283 * scale));
        path.lineTo(Math.round(503 * scale), Math.round(279 * scale));
        path.lineTo(Math.round(508 * scale), Math.round(256 * scale));
        path.lineTo(Math.round(512 * scale), Math.round(252 * scale));
        path.lineTo(Math.round(513 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(521 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(525 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(534 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(553 * scale), Math.round(245 * scale));
        path.lineTo(Math.round(558 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(583 * scale), Math.round(239 * scale));
        path.lineTo(Math.round(585 * scale), Math.round(237 * scale));
        path.lineTo(Math.round(607 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(617 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(620 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(632 * scale), Math.round(242 * scale));
        path.lineTo(Math.round(643 * scale), Math.round(250 * scale));
        path.lineTo(Math.round(644 * scale), Math.round(257 * scale));
        path.lineTo(Math.round(648 * scale), Math.round(260 * scale));
        path.lineTo(Math.round(635 * scale), Math.round(269 * scale));
        path.lineTo(Math.round(631 * scale), Math.round(274 * scale));
        path.lineTo(Math.round(629 * scale), Math.round(284 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(623 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(296 * scale));
        path.lineTo(Math.round(626 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(305 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(313 * scale));
        path.lineTo(Math.round(630 * scale), Math.round(316 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(319 * scale));
        path.lineTo(Math.round(634 * scale), Math.round(323 * scale));
        path.lineTo(Math.round(641 * scale), Math.round(330 * scale));
        path.lineTo(Math.round(643 * scale), Math.round(334 * scale));
        path.lineTo(Math.round(624 * scale), Math.round(335 * scale));
        path.lineTo(Math.round(623 * scale), Math.round(338 * scale));
        path.lineTo(Math.round(618 * scale), Math.round(341 * scale));
        path.lineTo(Math.round(621 * scale), Math.round(345 * scale));
        path.lineTo(Math.round(619 * scale), Math.round(352 * scale));
        path.lineTo(Math.round(617 * scale), Math.round(358 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(364 * scale));
        path.lineTo(Math.round(632 * scale), Math.round(363 * scale));
        path.lineTo(Math.round(633 * scale), Math.round(371 * scale));
        path.lineTo(Math.round(624 * scale), Math.round(371 * scale));
        path.lineTo(Math.round(615 * scale), Math.round(363 * scale));
        path.lineTo(Math.round(608 * scale), Math.round(362 * scale));
        path.lineTo(Math.round(604 * scale), Math.round(358 * scale));
        path.lineTo(Math.round(601 * scale), Math.round(361 * scale));
        path.lineTo(Math.round(586 * scale), Math.round(359 * scale));
        path.lineTo(Math.round(583 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(575 * scale), Math.round(357 * scale));
        path.lineTo(Math.round(573 * scale), Math.round(354 * scale));
        path.lineTo(Math.round(555 * scale), Math.round(354 * scale));
        path.lineTo(Math.round(551 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(552 * scale), Math.round(347 * scale));
        path.lineTo(Math.round(548 * scale), Math.round(344 * scale));
        path.lineTo(Math.round(547 * scale), Math.round(327 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(325 * scale));
        path.lineTo(Math.round(519 * scale), Math.round(332 * scale));
        path.lineTo(Math.round(500 * scale), Math.round(332 * scale));
        path.lineTo(Math.round(490 * scale), Math.round(317 * scale));
        // The last point repeats the start, so close() adds no new segment. It only marks the
        // outline as closed, so the stroke joins at this corner instead of ending in caps.
        path.lineTo(Math.round(444 * scale), Math.round(317 * scale));
        path.close();
        return path;
    }

    /**
     * Despite its name, this is the same paint setup used by every color method here. Only the
     * color comes from countryId and variant. A new Paint is returned on every call, so a caller
     * may change it without affecting other countries.
     */
    public static Paint colorRepublicOfTheCongo(int countryId, int variant) {
        Paint p = new Paint();
        // Color.parseColor throws IllegalArgumentException if the string from getCountryColor is
        // not a color it accepts, such as "#RRGGBB" or "#AARRGGBB". Any such failure surfaces
        // here.
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        // This width is in pixels and is not multiplied by scale. With FILL_AND_STROKE, the
        // painted area reaches about 1 pixel past the path on each side at every scale.
        // Neighbouring countries therefore overlap slightly, which hides the seam left by
        // rounding.
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        // Fill and stroke share one color. The stroke only widens the shape and does not draw a
        // visible border.
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * Builds the outline in map units, scaled by the factor passed in, with each point rounded to
     * a whole pixel.
     */
    public static Path borderMapRepublicOfTheCongo(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(440 * scale), Math.round(310 * scale));
        path.lineTo(Math.round(431 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(300 * scale));
        path.lineTo(Math.round(439 * scale), Math.round(301 * scale));
        path.lineTo(Math.round(440 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(437 * scale), Math.round(295 * scale));
        path.lineTo(Math.round(437 * scale), Math.round(293 * scale));
        path.lineTo(Math.round(439 * scale), Math.round(291 * scale));
        path.lineTo(Math.round(445 * scale), Math.round(291 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(287 * scale));
        path.lineTo(Math.round(453 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(460 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(463 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(287 * scale));
        path.lineTo(Math.round(468 * scale), Math.round(278 * scale));
        path.lineTo(Math.round(461 * scale), Math.round(274 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(270 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(454 * scale), Math.round(265 * scale));
        path.lineTo(Math.round(454 * scale), Math.round(262 * scale));
        path.lineTo(Math.round(456 * scale), Math.round(260 * scale));
        path.lineTo(Math.round(485 * scale), Math.round(262 * scale));
        path.lineTo(Math.round(491 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(512 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(511 * scale), Math.round(254 * scale));
        path.lineTo(Math.round(507 * scale), Math.round(259 * scale));
        // Up to (467, 306), most points repeat those in borderMapDemocraticRepublicOfTheCongo in
        // reverse order. Keep both copies equal, or the shared edge will no longer line up.
        path.lineTo(Math.round(503 * scale), Math.round(279 * scale));
        path.lineTo(Math.round(493 * scale), Math.round(283 * scale));
        path.lineTo(Math.round(487 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(486 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(482 * scale), Math.round(303 * scale));
        path.lineTo(Math.round(480 * scale), Math.round(303 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(310 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(460 * scale), Math.round(307 * scale));
        path.lineTo(Math.round(457 * scale), Math.round(309 * scale));
        path.lineTo(Math.round(452 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(440 * scale), Math.round(310 * scale));
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorIvoryCoast(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * Builds the outline in map units, scaled by the factor passed in. The last point returns to
     * the start before close().
     */
    public static Path borderMapIvoryCoast(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(233 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(233 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(235 * scale), Math.round(234 * scale));
        path.lineTo(Math.round(227 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(223 * scale), Math.round(228 * scale));
        path.lineTo(Math.round(223 * scale), Math.round(226 * scale));
        path.lineTo(Math.round(225 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(225 * scale), Math.round(220 * scale));
        path.lineTo(Math.round(228 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(225 * scale), Math.round(214 * scale));
        path.lineTo(Math.round(231 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(228 * scale), Math.round(211 * scale));
        path.lineTo(Math.round(230 * scale), Math.round(209 * scale));
        path.lineTo(Math.round(227 * scale), Math.round(205 * scale));
        path.lineTo(Math.round(227 * scale), Math.round(201 * scale));
        path.lineTo(Math.round(234 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(238 * scale), Math.round(202 * scale));
        path.lineTo(Math.round(242 * scale), Math.round(199 * scale));
        path.lineTo(Math.round(247 * scale), Math.round(198 * scale));
        path.lineTo(Math.round(247 * scale), Math.round(201 * scale));
        path.lineTo(Math.round(255 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(259 * scale), Math.round(201 * scale));
        path.lineTo(Math.round(264 * scale), Math.round(205 * scale));
        path.lineTo(Math.round(268 * scale), Math.round(205 * scale));
        path.lineTo(Math.round(280 * scale), Math.round(204 * scale));
        path.lineTo(Math.round(284 * scale), Math.round(206 * scale));
        path.lineTo(Math.round(286 * scale), Math.round(212 * scale));
        path.lineTo(Math.round(287 * scale), Math.round(215 * scale));
        path.lineTo(Math.round(282 * scale), Math.round(220 * scale));
        path.lineTo(Math.round(281 * scale), Math.round(223 * scale));
        path.lineTo(Math.round(279 * scale), Math.round(226 * scale));
        path.lineTo(Math.round(279 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(284 * scale), Math.round(235 * scale));
        path.lineTo(Math.round(283 * scale), Math.round(239 * scale));
        path.lineTo(Math.round(252 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(245 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(233 * scale), Math.round(243 * scale));
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorDjibouti(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * A small outline of nine distinct points. At low scales, rounding can merge neighbouring
     * points into one pixel, for example (772, 185) and (775, 182) at scale 0.1.
     */
    public static Path borderMapDjibouti(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(761 * scale), Math.round(196 * scale));
        path.lineTo(Math.round(760 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(767 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(772 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(775 * scale), Math.round(182 * scale));
        path.lineTo(Math.round(779 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(770 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(777 * scale), Math.round(192 * scale));
        path.lineTo(Math.round(773 * scale), Math.round(195 * scale));
        path.lineTo(Math.round(761 * scale), Math.round(196 * scale));
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorEgypt(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * The west edge runs straight along x = 581 and the south edge along y = 115. At scale 2 these
     * become x = 1162 and y = 230, and they stay exact lines because the values round to whole
     * numbers.
     */
    public static Path borderMapEgypt(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(581 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(63 * scale));
        path.lineTo(Math.round(579 * scale), Math.round(61 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(59 * scale));
        path.lineTo(Math.round(578 * scale), Math.round(56 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(53 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(48 * scale));
        path.lineTo(Math.round(582 * scale), Math.round(46 * scale));
        path.lineTo(Math.round(603 * scale), Math.round(47 * scale));
        path.lineTo(Math.round(606 * scale), Math.round(49 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(52 * scale));
        path.lineTo(Math.round(647 * scale), Math.round(46 * scale));
        path.lineTo(Math.round(663 * scale), Math.round(50 * scale));
        path.lineTo(Math.round(681 * scale), Math.round(48 * scale));
        path.lineTo(Math.round(684 * scale), Math.round(57 * scale));
        path.lineTo(Math.round(687 * scale), Math.round(61 * scale));
        path.lineTo(Math.round(684 * scale), Math.round(63 * scale));
        path.lineTo(Math.round(681 * scale), Math.round(73 * scale));
        path.lineTo(Math.round(677 * scale), Math.round(73 * scale));
        path.lineTo(Math.round(663 * scale), Math.round(59 * scale));
        path.lineTo(Math.round(660 * scale), Math.round(59 * scale));
        path.lineTo(Math.round(662 * scale), Math.round(65 * scale));
        path.lineTo(Math.round(676 * scale), Math.round(78 * scale));
        path.lineTo(Math.round(678 * scale), Math.round(84 * scale));
        path.lineTo(Math.round(696 * scale), Math.round(102 * scale));
        path.lineTo(Math.round(694 * scale), Math.round(103 * scale));
        path.lineTo(Math.round(694 * scale), Math.round(106 * scale));
        path.lineTo(Math.round(699 * scale), Math.round(111 * scale));
        path.lineTo(Math.round(708 * scale), Math.round(115 * scale));
        // The south edge stays on y = 115 except for a one-unit notch at (650, 114). At scales
        // below about 0.5, rounding can flatten this notch.
        path.lineTo(Math.round(652 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(650 * scale), Math.round(114 * scale));
        path.lineTo(Math.round(648 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(115 * scale));
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorEquatorialGuinea(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * One Path holds two outlines, so a single fill covers both with the same paint.
     */
    public static Path borderMapEquatorialGuinea(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(415 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(418 * scale), Math.round(263 * scale));
        path.lineTo(Math.round(419 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(268 * scale));
        path.lineTo(Math.round(422 * scale), Math.round(268 * scale));
        path.lineTo(Math.round(420 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(417 * scale), Math.round(269 * scale));
        // The mainland outline ends on its starting point but is not closed. The close() below
        // applies only to the outline started by the following moveTo. A fill still treats both as
        // closed. The stroke, however, ends this first outline with round caps instead of a join.
        path.lineTo(Math.round(415 * scale), Math.round(267 * scale));
        // Second outline: the island part of the country
        path.moveTo(Math.round(408 * scale), Math.round(253 * scale));
        path.lineTo(Math.round(404 * scale), Math.round(252 * scale));
        path.lineTo(Math.round(406 * scale), Math.round(248 * scale));
        path.lineTo(Math.round(410 * scale), Math.round(248 * scale));
        path.lineTo(Math.round(410 * scale), Math.round(251 * scale));
        path.lineTo(Math.round(408 * scale), Math.round(253 * scale));
        // Closes only the island outline, whose last point already repeats its start.
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorEritrea(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /*
     * Static builders for the Africa map: each country has a Path in one shared base coordinate space
     * and a matching Paint. All paths must be built with the same divisor, or neighbouring countries
     * will not line up.
     */

public static Path borderMapEritrea(double divisor) // outline of Eritrea in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Each base coordinate is multiplied by divisor and rounded to a whole pixel before it
        // reaches the Path. With divisor 1.5, (704, 171) becomes (1056, 257), since 256.5 rounds
        // up. With divisor 0.75 it becomes (528, 128), from 528.0 and 128.25.
        border.moveTo(Math.round(704d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(703d*divisor), Math.round(165d*divisor));
        border.lineTo(Math.round(708d*divisor), Math.round(160d*divisor));
        border.lineTo(Math.round(708d*divisor), Math.round(154d*divisor));
        border.lineTo(Math.round(712d*divisor), Math.round(151d*divisor));
        border.lineTo(Math.round(724d*divisor), Math.round(147d*divisor));
        border.lineTo(Math.round(727d*divisor), Math.round(144d*divisor));
        // Vertices from here to the southern edge, such as (732, 169) and (768, 185), also appear
        // in the Ethiopia outline. Moving one of them here without the same change there opens a
        // gap or an overlap between the two fills.
        border.lineTo(Math.round(734d*divisor), Math.round(154d*divisor));
        border.lineTo(Math.round(735d*divisor), Math.round(160d*divisor));
        border.lineTo(Math.round(738d*divisor), Math.round(163d*divisor));
        border.lineTo(Math.round(743d*divisor), Math.round(163d*divisor));
        border.lineTo(Math.round(744d*divisor), Math.round(166d*divisor));
        border.lineTo(Math.round(756d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(764d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(774d*divisor), Math.round(183d*divisor));
        border.lineTo(Math.round(772d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(768d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(757d*divisor), Math.round(177d*divisor));
        border.lineTo(Math.round(753d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(750d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(745d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(733d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(732d*divisor), Math.round(169d*divisor));
        border.lineTo(Math.round(728d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(724d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(720d*divisor), Math.round(168d*divisor));
        border.lineTo(Math.round(715d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(713d*divisor), Math.round(171d*divisor));
        // The last vertex repeats the start point, so close() below adds a zero-length segment. It
        // still marks the contour closed, which lets the round join apply at the start corner.
        border.lineTo(Math.round(704d*divisor), Math.round(171d*divisor));
        border.close();
        return border;
    }
    public static Path borderMapEswatini(double divisor) // outline of Eswatini in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // This outline spans only 14 by 12 base units. At divisor 0.5 it is about 7 by 6 pixels,
        // so the rounding of each vertex to a whole pixel visibly distorts its shape.
        border.moveTo(Math.round(647d*divisor), Math.round(472d*divisor));
        border.lineTo(Math.round(643d*divisor), Math.round(468d*divisor));
        border.lineTo(Math.round(643d*divisor), Math.round(465d*divisor));
        border.lineTo(Math.round(649d*divisor), Math.round(460d*divisor));
        border.lineTo(Math.round(656d*divisor), Math.round(462d*divisor));
        border.lineTo(Math.round(657d*divisor), Math.round(468d*divisor));
        border.lineTo(Math.round(655d*divisor), Math.round(469d*divisor));
        border.lineTo(Math.round(655d*divisor), Math.round(472d*divisor));
        border.lineTo(Math.round(647d*divisor), Math.round(472d*divisor));
        border.close();
        return border;
    }
    /**
     * Builds a new Paint on every call, so callers that draw each frame allocate one per country
     * per frame. The five color methods in this class are identical apart from their names, and a
     * style change has to be copied into all of them.
     */
    public static Paint colorEswatini(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        // The string returned here must be in a form Color.parseColor accepts, such as "#RRGGBB",
        // "#AARRGGBB" or a supported color name. Anything else throws IllegalArgumentException,
        // and the Paint is never returned.
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        // With FILL_AND_STROKE this 2-pixel stroke is centred on the outline, so each country is
        // drawn about 1 pixel larger on every side than its Path. Neighbours that share vertices
        // therefore overlap by about 2 pixels, which hides seams left by rounding.
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Round caps and joins keep the stroke from spiking at the sharp corners that the rounded
        // integer vertices produce.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL alone would leave hairline gaps between adjacent countries where their rounded
        // vertices differ by a pixel. The stroke covers those gaps.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapEthiopia(double divisor) // outline of Ethiopia in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Several vertices along the northern edge match the Eritrea outline exactly, for example
        // (732, 169) and (768, 185). Others are one unit apart, such as (745, 170) here against
        // (745, 171) there. The 2-pixel stroke from the color methods covers that one-unit
        // difference.
        border.moveTo(Math.round(691d*divisor), Math.round(236d*divisor));
        border.lineTo(Math.round(688d*divisor), Math.round(232d*divisor));
        border.lineTo(Math.round(688d*divisor), Math.round(230d*divisor));
        border.lineTo(Math.round(676d*divisor), Math.round(220d*divisor));
        border.lineTo(Math.round(667d*divisor), Math.round(218d*divisor));
        border.lineTo(Math.round(669d*divisor), Math.round(214d*divisor));
        border.lineTo(Math.round(677d*divisor), Math.round(214d*divisor));
        border.lineTo(Math.round(679d*divisor), Math.round(212d*divisor));
        border.lineTo(Math.round(679d*divisor), Math.round(209d*divisor));
        border.lineTo(Math.round(677d*divisor), Math.round(206d*divisor));
        border.lineTo(Math.round(682d*divisor), Math.round(197d*divisor));
        border.lineTo(Math.round(687d*divisor), Math.round(197d*divisor));
        border.lineTo(Math.round(690d*divisor), Math.round(189d*divisor));
        border.lineTo(Math.round(696d*divisor), Math.round(184d*divisor));
        border.lineTo(Math.round(700d*divisor), Math.round(182d*divisor));
        border.lineTo(Math.round(701d*divisor), Math.round(179d*divisor));
        border.lineTo(Math.round(703d*divisor), Math.round(177d*divisor));
        border.lineTo(Math.round(705d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(712d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(716d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(719d*divisor), Math.round(168d*divisor));
        border.lineTo(Math.round(722d*divisor), Math.round(168d*divisor));
        border.lineTo(Math.round(725d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(729d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(732d*divisor), Math.round(169d*divisor));
        border.lineTo(Math.round(745d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(751d*divisor), Math.round(173d*divisor));
        border.lineTo(Math.round(754d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(768d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(760d*divisor), Math.round(191d*divisor));
        border.lineTo(Math.round(761d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(773d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(770d*divisor), Math.round(199d*divisor));
        border.lineTo(Math.round(783d*divisor), Math.round(210d*divisor));
        // This vertex is the easternmost point of the outline. Both edges meeting here are long,
        // so moving it changes the shape of a large area.
        border.lineTo(Math.round(828d*divisor), Math.round(217d*divisor));
        border.lineTo(Math.round(795d*divisor), Math.round(239d*divisor));
        border.lineTo(Math.round(779d*divisor), Math.round(240d*divisor));
        border.lineTo(Math.round(772d*divisor), Math.round(244d*divisor));
        border.lineTo(Math.round(753d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(751d*divisor), Math.round(245d*divisor));
        border.lineTo(Math.round(748d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(742d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(736d*divisor), Math.round(250d*divisor));
        border.lineTo(Math.round(721d*divisor), Math.round(249d*divisor));
        border.lineTo(Math.round(717d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(711d*divisor), Math.round(244d*divisor));
        border.lineTo(Math.round(700d*divisor), Math.round(243d*divisor));
        border.lineTo(Math.round(697d*divisor), Math.round(241d*divisor));
        border.lineTo(Math.round(696d*divisor), Math.round(237d*divisor));
        border.lineTo(Math.round(691d*divisor), Math.round(236d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini. Any parsing failure from getCountryColor's result
     * surfaces here as IllegalArgumentException.
     */
    public static Paint colorEthiopia(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGabon(double divisor) // outline of Gabon in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Vertices run in drawing order around the outline. Inserting a point out of sequence
        // makes the edges cross, and the fill then shows holes under the default winding rule.
        border.moveTo(Math.round(431d*divisor), Math.round(302d*divisor));
        border.lineTo(Math.round(413d*divisor), Math.round(288d*divisor));
        border.lineTo(Math.round(408d*divisor), Math.round(280d*divisor));
        border.lineTo(Math.round(413d*divisor), Math.round(277d*divisor));
        border.lineTo(Math.round(414d*divisor), Math.round(271d*divisor));
        border.lineTo(Math.round(417d*divisor), Math.round(271d*divisor));
        border.lineTo(Math.round(417d*divisor), Math.round(268d*divisor));
        border.lineTo(Math.round(435d*divisor), Math.round(268d*divisor));
        border.lineTo(Math.round(436d*divisor), Math.round(259d*divisor));
        border.lineTo(Math.round(457d*divisor), Math.round(259d*divisor));
        border.lineTo(Math.round(454d*divisor), Math.round(262d*divisor));
        border.lineTo(Math.round(454d*divisor), Math.round(266d*divisor));
        border.lineTo(Math.round(466d*divisor), Math.round(266d*divisor));
        border.lineTo(Math.round(467d*divisor), Math.round(267d*divisor));
        border.lineTo(Math.round(467d*divisor), Math.round(270d*divisor));
        border.lineTo(Math.round(462d*divisor), Math.round(273d*divisor));
        border.lineTo(Math.round(462d*divisor), Math.round(276d*divisor));
        border.lineTo(Math.round(468d*divisor), Math.round(278d*divisor));
        border.lineTo(Math.round(467d*divisor), Math.round(288d*divisor));
        border.lineTo(Math.round(463d*divisor), Math.round(292d*divisor));
        border.lineTo(Math.round(460d*divisor), Math.round(290d*divisor));
        border.lineTo(Math.round(457d*divisor), Math.round(292d*divisor));
        border.lineTo(Math.round(454d*divisor), Math.round(292d*divisor));
        border.lineTo(Math.round(448d*divisor), Math.round(287d*divisor));
        border.lineTo(Math.round(445d*divisor), Math.round(291d*divisor));
        border.lineTo(Math.round(439d*divisor), Math.round(291d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(293d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(296d*divisor));
        border.lineTo(Math.round(440d*divisor), Math.round(298d*divisor));
        border.lineTo(Math.round(440d*divisor), Math.round(301d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(301d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(300d*divisor));
        border.lineTo(Math.round(434d*divisor), Math.round(300d*divisor));
        border.lineTo(Math.round(431d*divisor), Math.round(302d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGabon(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGambia(double divisor) // outline of Gambia in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // The whole outline is only 6 base units tall, from y 174 to 180. At divisor 0.5 that is
        // about 3 pixels, and the rounding can merge neighbouring vertices. For example, 133 × 0.5
        // = 66.5 rounds to 67 and 135 × 0.5 = 67.5 rounds to 68.
        border.moveTo(Math.round(133d*divisor), Math.round(180d*divisor));
        border.lineTo(Math.round(135d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(148d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(150d*divisor), Math.round(174d*divisor));
        border.lineTo(Math.round(156d*divisor), Math.round(175d*divisor));
        border.lineTo(Math.round(166d*divisor), Math.round(177d*divisor));
        border.lineTo(Math.round(165d*divisor), Math.round(179d*divisor));
        border.lineTo(Math.round(156d*divisor), Math.round(179d*divisor));
        border.lineTo(Math.round(154d*divisor), Math.round(178d*divisor));
        border.lineTo(Math.round(147d*divisor), Math.round(178d*divisor));
        border.lineTo(Math.round(144d*divisor), Math.round(180d*divisor));
        // Closing vertex equals the start point, as in every outline in this class.
        border.lineTo(Math.round(133d*divisor), Math.round(180d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGambia(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGhana(double divisor) // outline of Ghana in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Vertices run in order around the outline, and the last one returns to this start point.
        border.moveTo(Math.round(283d*divisor), Math.round(239d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(235d*divisor));
        border.lineTo(Math.round(279d*divisor), Math.round(228d*divisor));
        border.lineTo(Math.round(279d*divisor), Math.round(225d*divisor));
        border.lineTo(Math.round(282d*divisor), Math.round(222d*divisor));
        border.lineTo(Math.round(282d*divisor), Math.round(219d*divisor));
        border.lineTo(Math.round(287d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(284d*divisor), Math.round(206d*divisor));
        border.lineTo(Math.round(284d*divisor), Math.round(200d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(199d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(305d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(306d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(308d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(309d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(314d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(314d*divisor), Math.round(199d*divisor));
        border.lineTo(Math.round(318d*divisor), Math.round(201d*divisor));
        border.lineTo(Math.round(318d*divisor), Math.round(204d*divisor));
        border.lineTo(Math.round(317d*divisor), Math.round(206d*divisor));
        border.lineTo(Math.round(320d*divisor), Math.round(208d*divisor));
        border.lineTo(Math.round(318d*divisor), Math.round(212d*divisor));
        border.lineTo(Math.round(321d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(320d*divisor), Math.round(221d*divisor));
        border.lineTo(Math.round(322d*divisor), Math.round(223d*divisor));
        border.lineTo(Math.round(319d*divisor), Math.round(226d*divisor));
        border.lineTo(Math.round(327d*divisor), Math.round(231d*divisor));
        border.lineTo(Math.round(322d*divisor), Math.round(234d*divisor));
        border.lineTo(Math.round(309d*divisor), Math.round(235d*divisor));
        border.lineTo(Math.round(305d*divisor), Math.round(238d*divisor));
        border.lineTo(Math.round(288d*divisor), Math.round(240d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(239d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGhana(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGuinea(double divisor) // outline of Guinea in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Vertices run in order around the outline, and the last one returns to this start point.
        // The spikes near x 225 to 231 are only 2 to 3 base units deep, so small divisors round
        // them nearly flat.
        border.moveTo(Math.round(172d*divisor), Math.round(210d*divisor));
        border.lineTo(Math.round(162d*divisor), Math.round(201d*divisor));
        border.lineTo(Math.round(159d*divisor), Math.round(201d*divisor));
        border.lineTo(Math.round(154d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(156d*divisor), Math.round(192d*divisor));
        border.lineTo(Math.round(166d*divisor), Math.round(190d*divisor));
        border.lineTo(Math.round(167d*divisor), Math.round(184d*divisor));
        border.lineTo(Math.round(173d*divisor), Math.round(184d*divisor));
        border.lineTo(Math.round(191d*divisor), Math.round(186d*divisor));
        border.lineTo(Math.round(191d*divisor), Math.round(188d*divisor));
        border.lineTo(Math.round(194d*divisor), Math.round(188d*divisor));
        border.lineTo(Math.round(196d*divisor), Math.round(186d*divisor));
        border.lineTo(Math.round(200d*divisor), Math.round(189d*divisor));
        border.lineTo(Math.round(203d*divisor), Math.round(186d*divisor));
        border.lineTo(Math.round(208d*divisor), Math.round(188d*divisor));
        border.lineTo(Math.round(213d*divisor), Math.round(187d*divisor));
        border.lineTo(Math.round(213d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(218d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(220d*divisor), Math.round(190d*divisor));
        border.lineTo(Math.round(223d*divisor), Math.round(193d*divisor));
        border.lineTo(Math.round(226d*divisor), Math.round(200d*divisor));
        border.lineTo(Math.round(228d*divisor), Math.round(207d*divisor));
        border.lineTo(Math.round(230d*divisor), Math.round(209d*divisor));
        border.lineTo(Math.round(228d*divisor), Math.round(211d*divisor));
        border.lineTo(Math.round(231d*divisor), Math.round(213d*divisor));
        border.lineTo(Math.round(225d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(228d*divisor), Math.round(217d*divisor));
        border.lineTo(Math.round(225d*divisor), Math.round(220d*divisor));
        border.lineTo(Math.round(220d*divisor), Math.round(220d*divisor));
        border.lineTo(Math.round(219d*divisor), Math.round(222d*divisor));
        border.lineTo(Math.round(215d*divisor), Math.round(222d*divisor));
        border.lineTo(Math.round(213d*divisor), Math.round(217d*divisor));
        border.lineTo(Math.round(209d*divisor), Math.round(213d*divisor));
        border.lineTo(Math.round(204d*divisor), Math.round(213d*divisor));
        border.lineTo(Math.round(201d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(199d*divisor), Math.round(208d*divisor));
        border.lineTo(Math.round(195d*divisor), Math.round(203d*divisor));
        border.lineTo(Math.round(181d*divisor), Math.round(203d*divisor));
        border.lineTo(Math.round(172d*divisor), Math.round(210d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGuinea(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Per-country paint and outline factories for the map. Every outline uses one shared base
     * coordinate space, so passing the same factor to each method keeps the countries aligned. A
     * factor of 0 collapses every vertex to (0,0) and nothing is filled. A negative factor mirrors the
     * shape into negative coordinates.
     */

    /**
     * Builds a new Paint on each call, so the caller owns it and can change it without affecting
     * other countries.
     */
    public static Paint colorGuineaBissau(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        // Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or a named colour and throws
        // IllegalArgumentException otherwise. Whatever getCountryColor returns for this index pair
        // must be in one of those forms.
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        // The width is in pixels and is not multiplied by factor, so the outline stays 2 px at
        // every map scale.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Round joins and caps stop sharp vertices, such as narrow spikes, from producing long
        // mitre points beyond the border.
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the interior and also the 2 px outline, which reaches 1 px
        // outside the path. The drawn shape is therefore about 1 px larger on every side than its
        // vertices.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * The outline is in base map units, scaled by factor and rounded to whole pixels. With factor
     * 1.5, (154,196) becomes (231,294) and (151,196) becomes (227,294), since 226.5 rounds up. The
     * base coordinates span x 137–168 and y 183–196.
     */
    public static Path borderMapGuineaBissau(double factor) {
        Path path = new Path();
        // Math.round returns a long, which is widened to float for moveTo and lineTo. Rounding
        // snaps each vertex to a pixel, so outlines that repeat a base vertex place it on the same
        // pixel at any factor.
        path.moveTo(Math.round(154 * factor), Math.round(196 * factor));
        path.lineTo(Math.round(151 * factor),Math.round( 196 * factor));
        path.lineTo(Math.round(146 * factor), Math.round(190 * factor));
        path.lineTo(Math.round(137 * factor), Math.round(186 * factor));
        path.lineTo(Math.round(140 * factor), Math.round(185 * factor));
        path.lineTo(Math.round(149 * factor), Math.round(183 * factor));
        path.lineTo(Math.round(168 * factor), Math.round(184 * factor));
        path.lineTo(Math.round(166 * factor), Math.round(186 * factor));
        path.lineTo(Math.round(166 * factor), Math.round(190 * factor));
        path.lineTo(Math.round(160 * factor), Math.round(191 * factor));
        path.lineTo(Math.round(155 * factor), Math.round(192 * factor));
        // The last vertex repeats the starting point, so close() adds only a zero-length closing
        // segment.
        path.lineTo(Math.round(154 * factor), Math.round(196 * factor));
        // close() ends the contour, so the start vertex gets a round join instead of two caps.
        path.close();
        return path;
    }

    /**
     * The settings are identical to colorGuineaBissau. A style change made in only one of these
     * methods draws the countries differently, so it must be copied to each.
     */
    public static Paint colorKenya(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * Kenya spans x 677–763 and y 236–309 in base units. With factor 2 that becomes 1354–1526 by
     * 472–618 pixels.
     */
    public static Path borderMapKenya(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(735 * factor), Math.round(309 * factor));
        path.lineTo(Math.round(726 * factor), Math.round(304 * factor));
        path.lineTo(Math.round(722 * factor), Math.round(303 * factor));
        path.lineTo(Math.round(717 * factor), Math.round(300 * factor));
        path.lineTo(Math.round(716 * factor),Math.round( 296 * factor));
        path.lineTo(Math.round(706 * factor), Math.round(293 * factor));
        path.lineTo(Math.round(692 * factor), Math.round(286 * factor));
        path.lineTo(Math.round(686 * factor), Math.round(286 * factor));
        path.lineTo(Math.round(677 * factor), Math.round(280 * factor));
        path.lineTo(Math.round(677 * factor), Math.round(273 * factor));
        path.lineTo(Math.round(687 * factor), Math.round(264 * factor));
        path.lineTo(Math.round(687 * factor),Math.round( 257 * factor));
        path.lineTo(Math.round(683 * factor), Math.round(252 * factor));
        path.lineTo(Math.round(682 * factor), Math.round(249 * factor));
        path.lineTo(Math.round(679 * factor), Math.round(247 * factor));
        path.lineTo(Math.round(679 * factor), Math.round(244 * factor));
        path.lineTo(Math.round(691 * factor), Math.round(236 * factor));
        path.lineTo(Math.round(696 * factor), Math.round(236 * factor));
        path.lineTo(Math.round(697 * factor), Math.round(241 * factor));
        path.lineTo(Math.round(700 * factor),Math.round(243 * factor));
        path.lineTo(Math.round(709 * factor), Math.round(244 * factor));
        path.lineTo(Math.round(717 * factor), Math.round(246 * factor));
        path.lineTo(Math.round(720 * factor), Math.round(249 * factor));
        path.lineTo(Math.round(737 * factor), Math.round(250 * factor));
        path.lineTo(Math.round(742 * factor), Math.round(246 * factor));
        path.lineTo(Math.round(750 * factor), Math.round(245 * factor));
        path.lineTo(Math.round(763 * factor), Math.round(246 * factor));
        path.lineTo(Math.round(752 * factor), Math.round(255 * factor));
        path.lineTo(Math.round(752 * factor), Math.round(281 * factor));
        path.lineTo(Math.round(759 * factor), Math.round(286 * factor));
        path.lineTo(Math.round(757 * factor),Math.round( 288 * factor));
        path.lineTo(Math.round(754 * factor), Math.round(288 * factor));
        path.lineTo(Math.round(749 * factor), Math.round(293 * factor));
        path.lineTo(Math.round(744 * factor), Math.round(294 * factor));
        path.lineTo(Math.round(743 * factor), Math.round(298 * factor));
        path.lineTo(Math.round(740 * factor), Math.round(301 * factor));
        path.lineTo(Math.round(739 * factor), Math.round(304 * factor));
        path.lineTo(Math.round(735 * factor), Math.round(309 * factor));
        path.close();
        return path;
    }

    public static Paint colorLesotho(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * Lesotho spans only x 603–628 and y 481–496, so small factors shrink it to a few pixels. With
     * factor 0.2 it covers roughly 121–126 by 96–99.
     */
    public static Path borderMapLesotho(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(609 * factor), Math.round(496 * factor));
        path.lineTo(Math.round(603 * factor), Math.round(490 * factor));
        path.lineTo(Math.round(604 * factor),Math.round( 488 * factor));
        path.lineTo(Math.round(607 * factor), Math.round(487 * factor));
        path.lineTo(Math.round(611 * factor), Math.round(483 * factor));
        path.lineTo(Math.round(617 * factor), Math.round(481 * factor));
        path.lineTo(Math.round(621 * factor), Math.round(481 * factor));
        path.lineTo(Math.round(628 * factor), Math.round(486 * factor));
        path.lineTo(Math.round(627 * factor), Math.round(489 * factor));
        path.lineTo(Math.round(623 * factor), Math.round(492 * factor));
        path.lineTo(Math.round(617 * factor), Math.round(493 * factor));
        path.lineTo(Math.round(614 * factor), Math.round(496 * factor));
        path.lineTo(Math.round(609 * factor), Math.round(496 * factor));
        path.close();
        return path;
    }

    public static Paint colorLiberia(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Liberia spans x 190–235 and y 213–243 in base units.
     */
    public static Path borderMapLiberia(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(232 * factor), Math.round(243 * factor));
        path.lineTo(Math.round(228 * factor),Math.round( 242 * factor));
        path.lineTo(Math.round(215 * factor), Math.round(238 * factor));
        path.lineTo(Math.round(203 * factor), Math.round(230 * factor));
        path.lineTo(Math.round(199 * factor), Math.round(230 * factor));
        path.lineTo(Math.round(190 * factor), Math.round(225 * factor));
        path.lineTo(Math.round(205 * factor), Math.round(213 * factor));
        path.lineTo(Math.round(209 * factor), Math.round(213 * factor));
        path.lineTo(Math.round(213 * factor), Math.round(217 * factor));
        path.lineTo(Math.round(214 * factor), Math.round(222 * factor));
        path.lineTo(Math.round(218 * factor), Math.round(222 * factor));
        path.lineTo(Math.round(220 * factor),Math.round( 220 * factor));
        path.lineTo(Math.round(225 * factor),Math.round( 220 * factor));
        path.lineTo(Math.round(225 * factor),Math.round( 225 * factor));
        path.lineTo(Math.round(222 * factor), Math.round(227 * factor));
        path.lineTo(Math.round(224 * factor), Math.round(229 * factor));
        path.lineTo(Math.round(229 * factor),Math.round( 230 * factor));
        path.lineTo(Math.round(234 * factor), Math.round(233 * factor));
        path.lineTo(Math.round(235 * factor), Math.round(236 * factor));
        path.lineTo(Math.round(233 * factor), Math.round(239 * factor));
        path.lineTo(Math.round(232 * factor), Math.round(243 * factor));
        path.close();
        return path;
    }

    public static Paint colorLibya(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Libya spans x 414–581 and y 36–134 in base units.
     */
    public static Path borderMapLibya(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(581 * factor), Math.round(131 * factor));
        path.lineTo(Math.round(569 * factor), Math.round(131 * factor));
        path.lineTo(Math.round(569 * factor), Math.round(134 * factor));
        path.lineTo(Math.round(560 * factor), Math.round(130 * factor));
        path.lineTo(Math.round(552 * factor), Math.round(127 * factor));
        path.lineTo(Math.round(545 * factor), Math.round(126 * factor));
        path.lineTo(Math.round(518 * factor), Math.round(116 * factor));
        path.lineTo(Math.round(491 * factor), Math.round(108 * factor));
        path.lineTo(Math.round(484 * factor), Math.round(104 * factor));
        path.lineTo(Math.round(474 * factor), Math.round(109 * factor));
        path.lineTo(Math.round(469 * factor), Math.round(109 * factor));
        path.lineTo(Math.round(465 * factor), Math.round(111 * factor));
        path.lineTo(Math.round(458 * factor), Math.round(107 * factor));
        path.lineTo(Math.round(442 * factor), Math.round(105 * factor));
        path.lineTo(Math.round(436 * factor), Math.round(99 * factor));
        path.lineTo(Math.round(421 * factor), Math.round(97 * factor));
        path.lineTo(Math.round(421 * factor), Math.round(92 * factor));
        path.lineTo(Math.round(415 * factor), Math.round(86 * factor));
        path.lineTo(Math.round(421 * factor), Math.round(81 * factor));
        path.lineTo( Math.round(419 * factor), Math.round(79 * factor));
        path.lineTo(Math.round(419 * factor), Math.round(75 * factor));
        path.lineTo(Math.round(420 * factor), Math.round(73 * factor));
        path.lineTo(Math.round(419 * factor), Math.round(72 * factor));
        path.lineTo(Math.round(419 * factor), Math.round(62 * factor));
        path.lineTo(Math.round(414 * factor), Math.round(57 * factor));
        path.lineTo(Math.round(420 * factor), Math.round(55 * factor));
        path.lineTo(Math.round(422 * factor), Math.round(46 * factor));
        path.lineTo(Math.round(428 * factor), Math.round(43 * factor));
        path.lineTo(Math.round(436 * factor), Math.round(41 * factor));
        path.lineTo(Math.round(437 * factor), Math.round(36 * factor));
        path.lineTo(Math.round(464 * factor), Math.round(38 * factor));
        path.lineTo(Math.round(467 * factor), Math.round(40 * factor));
        path.lineTo(Math.round(476 * factor), Math.round(40 * factor));
        path.lineTo(Math.round(480 * factor), Math.round(47 * factor));
        path.lineTo( Math.round(502 * factor), Math.round(50 * factor));
        path.lineTo( Math.round(515 * factor), Math.round(55 * factor));
        path.lineTo( Math.round(524 * factor), Math.round(54 * factor));
        path.lineTo( Math.round(528 * factor), Math.round(52 * factor));
        path.lineTo(Math.round(526 * factor), Math.round(45 * factor));
        path.lineTo(Math.round(532 * factor), Math.round(40 * factor));
        path.lineTo(Math.round(544 * factor), Math.round(37 * factor));
        path.lineTo(Math.round(555 * factor), Math.round(37 * factor));
        path.lineTo(Math.round(563 * factor), Math.round(42 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(44 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(47 * factor));
        path.lineTo(Math.round(579 * factor), Math.round(49 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(52 * factor));
        path.lineTo(Math.round(578 * factor), Math.round(56 * factor));
        path.lineTo(Math.round(580 * factor), Math.round(59 * factor));
        path.lineTo(Math.round(579 * factor), Math.round(61 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(63 * factor));
        // This closing edge from (581,63) to (581,131) is one straight 68-unit segment with no
        // intermediate vertices.
        path.lineTo(Math.round(581 * factor), Math.round(131 * factor));
        path.close();
        return path;
    }
    public static Paint colorMadagascar(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Madagascar spans x 777–856 and y 362–459, the largest x among these outlines. A canvas
     * narrower than 856 × factor pixels clips its eastern edge.
     */
    public static Path borderMapMadagascar(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(815 * factor), Math.round(456 * factor));
        path.lineTo(Math.round(807 * factor), Math.round(457 * factor));
        path.lineTo(Math.round(803 * factor),Math.round( 459 * factor));
        path.lineTo(Math.round(796 * factor), Math.round(459 * factor));
        path.lineTo(Math.round(785 * factor), Math.round(455 * factor));
        path.lineTo(Math.round(782 * factor), Math.round(451 * factor));
        path.lineTo(Math.round(780 * factor), Math.round(441 * factor));
        path.lineTo(Math.round(777 * factor), Math.round(439 * factor));
        path.lineTo(Math.round(777 * factor), Math.round(432 * factor));
        path.lineTo(Math.round(790 * factor), Math.round(416 * factor));
        path.lineTo(Math.round(787 * factor),Math.round( 412 * factor));
        path.lineTo(Math.round(784 * factor),Math.round( 405 * factor));
        path.lineTo(Math.round(784 * factor), Math.round(400 * factor));
        path.lineTo(Math.round(789 * factor), Math.round(395 * factor));
        path.lineTo(Math.round(789 * factor), Math.round(391 * factor));
        path.lineTo(Math.round(810 * factor),Math.round( 388 * factor));
        path.lineTo(Math.round(814 * factor), Math.round(385 * factor));
        path.lineTo(Math.round(827 * factor), Math.round(380 * factor));
        path.lineTo(Math.round(826 * factor), Math.round(373 * factor));
        path.lineTo(Math.round(834 * factor), Math.round(371 * factor));
        path.lineTo(Math.round(838 * factor), Math.round(368 * factor));
        path.lineTo(Math.round(836 * factor), Math.round(365 * factor));
        path.lineTo(Math.round(839 * factor), Math.round(362 * factor));
        path.lineTo(Math.round(843 * factor), Math.round(362 * factor));
        path.lineTo(Math.round(849 * factor), Math.round(368 * factor));
        path.lineTo(Math.round(853 * factor), Math.round(382 * factor));
        path.lineTo(Math.round(856 * factor),Math.round( 385 * factor));
        path.lineTo(Math.round(852 * factor), Math.round(389 * factor));
        path.lineTo(Math.round(847 * factor), Math.round(386 * factor));
        path.lineTo(Math.round(845 * factor), Math.round(387 * factor));
        path.lineTo(Math.round(848 * factor), Math.round(394 * factor));
        path.lineTo(Math.round(845 * factor), Math.round(398 * factor));
        path.lineTo(Math.round(843 * factor), Math.round(408 * factor));
        path.lineTo(Math.round(839 * factor), Math.round(413 * factor));
        path.lineTo(Math.round(839 * factor), Math.round(416 * factor));
        path.lineTo(Math.round(828 * factor), Math.round(434 * factor));
        path.lineTo(Math.round(825 * factor),Math.round( 444 * factor));
        path.lineTo(Math.round(821 * factor),Math.round( 449 * factor));
        path.lineTo(Math.round(821 * factor), Math.round(451 * factor));
        path.lineTo(Math.round(815 * factor), Math.round(456 * factor));
        path.close();
        return path;
    }

    /**
     * The settings are the same as the other colour methods; only the method name differs.
     */
    public static Paint colorMalawi(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Static factories for the map: each borderMap method outlines one country as a Path, and each
     * color method builds the Paint used to draw one. All coordinates are in a fixed base map space
     * and are multiplied by sScaled_ when the path is built.
     */

    /**
     * Every base point is multiplied by sScaled_ and rounded to a whole pixel, for example 690 *
     * 0.75 = 517.5, which becomes 518. A scale of 0 puts every point at 0,0, giving an empty
     * shape, and a negative scale mirrors the outline through the origin.
     */
    public static Path borderMapMalawi(double sScaled_) {

        Path object = new Path();

        // Math.round returns a long, which widens to the float that Path expects, so vertices
        // always land on whole pixels. Rounding each point on its own keeps shared border points
        // identical between neighbouring countries at any scale.
        object.moveTo(Math.round(690 * sScaled_), Math.round(398 * sScaled_));

        object.lineTo(Math.round(681 * sScaled_), Math.round(391 * sScaled_));

        object.lineTo(Math.round(681 * sScaled_), Math.round(387 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(379 * sScaled_));

        object.lineTo(Math.round(672 * sScaled_), Math.round(379 * sScaled_));

        object.lineTo(Math.round(667 * sScaled_), Math.round(375 * sScaled_));

        object.lineTo(Math.round(663 * sScaled_), Math.round(373 * sScaled_));

        object.lineTo(Math.round(666 * sScaled_), Math.round(370 * sScaled_));

        object.lineTo(Math.round(667 * sScaled_), Math.round(365 * sScaled_));

        object.lineTo(Math.round(672 * sScaled_), Math.round(364 * sScaled_));

        object.lineTo(Math.round(670 * sScaled_), Math.round(362 * sScaled_));

        object.lineTo(Math.round(670 * sScaled_), Math.round(352 * sScaled_));

        object.lineTo(Math.round(673 * sScaled_), Math.round(351 * sScaled_));

        object.lineTo(Math.round(668 * sScaled_), Math.round(343 * sScaled_));

        object.lineTo(Math.round(677 * sScaled_), Math.round(344 * sScaled_));

        object.lineTo(Math.round(679 * sScaled_), Math.round(343 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(346 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(350 * sScaled_));

        object.lineTo(Math.round(685 * sScaled_), Math.round(352 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(354 * sScaled_));

        object.lineTo(Math.round(688 * sScaled_), Math.round(358 * sScaled_));

        object.lineTo(Math.round(685 * sScaled_), Math.round(358 * sScaled_));

        object.lineTo(Math.round(682 * sScaled_), Math.round(362 * sScaled_));

        object.lineTo(Math.round(682 * sScaled_), Math.round(365 * sScaled_));

        object.lineTo(Math.round(685 * sScaled_), Math.round(372 * sScaled_));

        object.lineTo(Math.round(688 * sScaled_), Math.round(372 * sScaled_));

        object.lineTo(Math.round(698 * sScaled_), Math.round(380 * sScaled_));

        object.lineTo(Math.round(697 * sScaled_), Math.round(389 * sScaled_));

        object.lineTo(Math.round(694 * sScaled_), Math.round(392 * sScaled_));

        object.lineTo(Math.round(691 * sScaled_), Math.round(392 * sScaled_));

        object.lineTo(Math.round(693 * sScaled_), Math.round(398 * sScaled_));

        // The outline ends on its starting point, so the segment that close() adds has zero
        // length.
        object.lineTo(Math.round(690 * sScaled_), Math.round(398 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMali(int ownerId, int playerId) {

        // Each call builds a new Paint, so a caller may change the returned object without
        // affecting any other country.
        Paint paint = new Paint();

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // getCountryColor must return a parseable colour string for every ownerId and playerId
        // passed here.
        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        // The stroke width is in screen pixels and is not multiplied by sScaled_, so the outline
        // stays 2 px at every map scale.
        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        // FILL_AND_STROKE paints the 2 px outline centred on the border as well as the fill. Each
        // shape therefore reaches about 1 px past its edge, so neighbours that share vertices
        // overlap slightly instead of leaving a hairline gap.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * The outline starts and ends at 359,137. Part of its western edge is shared point for point
     * with borderMapMauritania.
     */
    public static Path borderMapMali(double sScaled_) {

        Path object = new Path();

        object.moveTo(Math.round(359 * sScaled_), Math.round(137 * sScaled_));

        object.lineTo(Math.round(359 * sScaled_), Math.round(157 * sScaled_));

        object.lineTo(Math.round(356 * sScaled_), Math.round(160 * sScaled_));

        object.lineTo(Math.round(351 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(327 * sScaled_), Math.round(165 * sScaled_));

        object.lineTo(Math.round(324 * sScaled_), Math.round(167 * sScaled_));

        object.lineTo(Math.round(314 * sScaled_), Math.round(167 * sScaled_));

        object.lineTo(Math.round(305 * sScaled_), Math.round(166 * sScaled_));

        object.lineTo(Math.round(293 * sScaled_), Math.round(170 * sScaled_));

        object.lineTo(Math.round(290 * sScaled_), Math.round(172 * sScaled_));

        object.lineTo(Math.round(285 * sScaled_), Math.round(172 * sScaled_));

        object.lineTo(Math.round(276 * sScaled_), Math.round(180 * sScaled_));

        object.lineTo(Math.round(272 * sScaled_), Math.round(178 * sScaled_));

        object.lineTo(Math.round(269 * sScaled_), Math.round(179 * sScaled_));

        object.lineTo(Math.round(268 * sScaled_), Math.round(183 * sScaled_));

        object.lineTo(Math.round(264 * sScaled_), Math.round(187 * sScaled_));

        object.lineTo(Math.round(258 * sScaled_), Math.round(189 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(194 * sScaled_));

        object.lineTo(Math.round(255 * sScaled_), Math.round(195 * sScaled_));

        object.lineTo(Math.round(255 * sScaled_), Math.round(200 * sScaled_));

        object.lineTo(Math.round(247 * sScaled_), Math.round(201 * sScaled_));

        object.lineTo(Math.round(247 * sScaled_), Math.round(198 * sScaled_));

        object.lineTo(Math.round(241 * sScaled_), Math.round(199 * sScaled_));

        object.lineTo(Math.round(238 * sScaled_), Math.round(202 * sScaled_));

        object.lineTo(Math.round(233 * sScaled_), Math.round(200 * sScaled_));

        object.lineTo(Math.round(228 * sScaled_), Math.round(201 * sScaled_));

        object.lineTo(Math.round(216 * sScaled_), Math.round(184 * sScaled_));

        object.lineTo(Math.round(202 * sScaled_), Math.round(187 * sScaled_));

        object.lineTo(Math.round(200 * sScaled_), Math.round(189 * sScaled_));

        object.lineTo(Math.round(196 * sScaled_), Math.round(186 * sScaled_));

        object.lineTo(Math.round(193 * sScaled_), Math.round(188 * sScaled_));

        object.lineTo(Math.round(191 * sScaled_), Math.round(186 * sScaled_));

        object.lineTo(Math.round(192 * sScaled_), Math.round(181 * sScaled_));

        object.lineTo(Math.round(190 * sScaled_), Math.round(178 * sScaled_));

        object.lineTo(Math.round(185 * sScaled_), Math.round(177 * sScaled_));

        object.lineTo(Math.round(187 * sScaled_), Math.round(175 * sScaled_));

        object.lineTo(Math.round(183 * sScaled_), Math.round(171 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(168 * sScaled_));

        object.lineTo(Math.round(190 * sScaled_), Math.round(161 * sScaled_));

        object.lineTo(Math.round(196 * sScaled_), Math.round(166 * sScaled_));

        object.lineTo(Math.round(199 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(211 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(214 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(216 * sScaled_), Math.round(163 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(155 * sScaled_));

        // The run from 254,162 to 263,94 is also in borderMapMauritania, walked the other way.
        // Edit both methods together.
        object.lineTo(Math.round(243 * sScaled_), Math.round(95 * sScaled_));

        object.lineTo(Math.round(263 * sScaled_), Math.round(94 * sScaled_));

        object.lineTo(Math.round(312 * sScaled_), Math.round(117 * sScaled_));

        object.lineTo(Math.round(318 * sScaled_), Math.round(118 * sScaled_));

        object.lineTo(Math.round(326 * sScaled_), Math.round(122 * sScaled_));

        object.lineTo(Math.round(328 * sScaled_), Math.round(126 * sScaled_));

        object.lineTo(Math.round(333 * sScaled_), Math.round(128 * sScaled_));

        object.lineTo(Math.round(348 * sScaled_), Math.round(131 * sScaled_));

        object.lineTo(Math.round(349 * sScaled_), Math.round(137 * sScaled_));

        object.lineTo(Math.round(359 * sScaled_), Math.round(137 * sScaled_));

        object.close();

        return object;
    }

    /**
     * The settings match colorMali, so only the colour that getCountryColor returns tells the
     * countries apart.
     */
    public static Paint colorMauritania(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * Vertices repeat those of borderMapMali and borderMapMorocco where the countries touch,
     * listed in the opposite order.
     */
    public static Path borderMapMauritania(double sScaled_) {

        Path object = new Path();

        object.moveTo(Math.round(185 * sScaled_), Math.round(168 * sScaled_));

        object.lineTo(Math.round(182 * sScaled_), Math.round(168 * sScaled_));

        object.lineTo(Math.round(169 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(165 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(159 * sScaled_), Math.round(154 * sScaled_));

        object.lineTo(Math.round(153 * sScaled_), Math.round(154 * sScaled_));

        object.lineTo(Math.round(141 * sScaled_), Math.round(155 * sScaled_));

        object.lineTo(Math.round(137 * sScaled_), Math.round(157 * sScaled_));

        object.lineTo(Math.round(137 * sScaled_), Math.round(153 * sScaled_));

        object.lineTo(Math.round(140 * sScaled_), Math.round(149 * sScaled_));

        object.lineTo(Math.round(140 * sScaled_), Math.round(146 * sScaled_));

        object.lineTo(Math.round(143 * sScaled_), Math.round(143 * sScaled_));

        object.lineTo(Math.round(139 * sScaled_), Math.round(139 * sScaled_));

        object.lineTo(Math.round(139 * sScaled_), Math.round(136 * sScaled_));

        object.lineTo(Math.round(137 * sScaled_), Math.round(135 * sScaled_));

        object.lineTo(Math.round(140 * sScaled_), Math.round(130 * sScaled_));

        object.lineTo(Math.round(136 * sScaled_), Math.round(126 * sScaled_));

        object.lineTo(Math.round(130 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(117 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(114 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(111 * sScaled_));

        object.lineTo(Math.round(179 * sScaled_), Math.round(106 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(105 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(221 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(221 * sScaled_), Math.round(77 * sScaled_));

        object.lineTo(Math.round(226 * sScaled_), Math.round(80 * sScaled_));

        object.lineTo(Math.round(230 * sScaled_), Math.round(80 * sScaled_));

        object.lineTo(Math.round(238 * sScaled_), Math.round(86 * sScaled_));

        object.lineTo(Math.round(245 * sScaled_), Math.round(86 * sScaled_));

        object.lineTo(Math.round(251 * sScaled_), Math.round(90 * sScaled_));

        object.lineTo(Math.round(263 * sScaled_), Math.round(94 * sScaled_));

        // The run from 263,94 through 196,166 repeats Mali's vertices in reverse order, so the two
        // fills meet on one shared edge. Move a point here and the matching point in borderMapMali
        // must move too, or a gap or overlap shows.
        object.lineTo(Math.round(243 * sScaled_), Math.round(95 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(155 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(216 * sScaled_), Math.round(163 * sScaled_));

        object.lineTo(Math.round(214 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(211 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(199 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(196 * sScaled_), Math.round(166 * sScaled_));

        object.lineTo(Math.round(191 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(185 * sScaled_), Math.round(168 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMauritius(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * The outline is two separate closed contours in one Path, so a single draw call fills both.
     */
    public static Path borderMapMauritius(double sScaled_) {

        Path object = new Path();

        // The first contour returns to 933,423 before the second moveTo. A moveTo does not close
        // the previous contour.
        object.moveTo(Math.round(933 * sScaled_), Math.round(423 * sScaled_));

        object.lineTo(Math.round(929 * sScaled_), Math.round(423 * sScaled_));

        object.lineTo(Math.round(927 * sScaled_), Math.round(420 * sScaled_));

        object.lineTo(Math.round(930 * sScaled_), Math.round(418 * sScaled_));

        object.lineTo(Math.round(934 * sScaled_), Math.round(418 * sScaled_));

        object.lineTo(Math.round(935 * sScaled_), Math.round(421 * sScaled_));

        object.lineTo(Math.round(933 * sScaled_), Math.round(423 * sScaled_));

        // The contour starting here is the second island. close() below only closes this contour;
        // the first one is closed solely by its repeated end point at 933,423, so dropping that
        // point leaves its outline open.
        object.moveTo(Math.round(913 * sScaled_), Math.round(429 * sScaled_));

        object.lineTo(Math.round(907 * sScaled_), Math.round(429 * sScaled_));

        object.lineTo(Math.round(904 * sScaled_), Math.round(426 * sScaled_));

        object.lineTo(Math.round(907 * sScaled_), Math.round(424 * sScaled_));

        object.lineTo(Math.round(911 * sScaled_), Math.round(424 * sScaled_));

        object.lineTo(Math.round(915 * sScaled_), Math.round(427 * sScaled_));

        object.lineTo(Math.round(913 * sScaled_), Math.round(429 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMorocco(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * The outline starts and ends at 131,121. Its southern edge is shared with
     * borderMapMauritania.
     */
    public static Path borderMapMorocco(double sScaled_) {

        Path object = new Path();

        object.moveTo(Math.round(131 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(130 * sScaled_), Math.round(119 * sScaled_));

        object.lineTo(Math.round(138 * sScaled_), Math.round(110 * sScaled_));

        object.lineTo(Math.round(144 * sScaled_), Math.round(102 * sScaled_));

        object.lineTo(Math.round(154 * sScaled_), Math.round(96 * sScaled_));

        object.lineTo(Math.round(156 * sScaled_), Math.round(90 * sScaled_));

        object.lineTo(Math.round(159 * sScaled_), Math.round(85 * sScaled_));

        object.lineTo(Math.round(165 * sScaled_), Math.round(83 * sScaled_));

        object.lineTo(Math.round(171 * sScaled_), Math.round(79 * sScaled_));

        object.lineTo(Math.round(172 * sScaled_), Math.round(75 * sScaled_));

        object.lineTo(Math.round(174 * sScaled_), Math.round(73 * sScaled_));

        object.lineTo(Math.round(188 * sScaled_), Math.round(71 * sScaled_));

        object.lineTo(Math.round(209 * sScaled_), Math.round(59 * sScaled_));

        object.lineTo(Math.round(211 * sScaled_), Math.round(56 * sScaled_));

        object.lineTo(Math.round(208 * sScaled_), Math.round(53 * sScaled_));

        object.lineTo(Math.round(209 * sScaled_), Math.round(46 * sScaled_));

        object.lineTo(Math.round(213 * sScaled_), Math.round(43 * sScaled_));

        object.lineTo(Math.round(214 * sScaled_), Math.round(40 * sScaled_));

        object.lineTo(Math.round(222 * sScaled_), Math.round(34 * sScaled_));

        object.lineTo(Math.round(240 * sScaled_), Math.round(30 * sScaled_));

        object.lineTo(Math.round(245 * sScaled_), Math.round(25 * sScaled_));

        object.lineTo(Math.round(251 * sScaled_), Math.round(16 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(16 * sScaled_));

        object.lineTo(Math.round(263 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(270 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(273 * sScaled_), Math.round(19 * sScaled_));

        object.lineTo(Math.round(277 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(281 * sScaled_), Math.round(19 * sScaled_));

        object.lineTo(Math.round(285 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(291 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(295 * sScaled_), Math.round(25 * sScaled_));

        object.lineTo(Math.round(296 * sScaled_), Math.round(35 * sScaled_));

        object.lineTo(Math.round(302 * sScaled_), Math.round(40 * sScaled_));

        object.lineTo(Math.round(300 * sScaled_), Math.round(42 * sScaled_));

        object.lineTo(Math.round(284 * sScaled_), Math.round(43 * sScaled_));

        object.lineTo(Math.round(280 * sScaled_), Math.round(45 * sScaled_));

        object.lineTo(Math.round(273 * sScaled_), Math.round(46 * sScaled_));

        object.lineTo(Math.round(273 * sScaled_), Math.round(51 * sScaled_));

        object.lineTo(Math.round(262 * sScaled_), Math.round(54 * sScaled_));

        object.lineTo(Math.round(255 * sScaled_), Math.round(59 * sScaled_));

        object.lineTo(Math.round(244 * sScaled_), Math.round(60 * sScaled_));

        object.lineTo(Math.round(242 * sScaled_), Math.round(62 * sScaled_));

        object.lineTo(Math.round(240 * sScaled_), Math.round(61 * sScaled_));

        object.lineTo(Math.round(232 * sScaled_), Math.round(62 * sScaled_));

        object.lineTo(Math.round(221 * sScaled_), Math.round(68 * sScaled_));

        // The vertices from 221,87 to 184,105 and from 173,111 to 175,121 also appear, reversed,
        // in borderMapMauritania's outline. Editing one side alone opens a seam along that border.
        object.lineTo(Math.round(221 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(105 * sScaled_));

        object.lineTo(Math.round(178 * sScaled_), Math.round(107 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(111 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(114 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(117 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(131 * sScaled_), Math.round(121 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMozambique(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /*
     * Static factories for each country's map outline and fill paint. Every call builds a new Path or
     * Paint, so the caller owns it and can change it without affecting other countries.
     */

    /**
     * Outline of Mozambique in base map units, multiplied by zoom and rounded to whole pixels.
     * With zoom 1.5 the start point (666, 469) becomes (999, 703.5) and rounds to (999, 704). A
     * zoom of 0 collapses every vertex onto the origin, and a negative zoom mirrors the shape
     * through it.
     */
    public static Path borderMapMozambique(double zoom) {
        Path path = new Path();
        // Math.round returns a long here, which widens to float for Path. Each vertex therefore
        // keeps only its whole-pixel value, not the fractional part of the scaled coordinate.
        path.moveTo(Math.round(666 * zoom), Math.round(469 * zoom));
        path.lineTo(Math.round(657 * zoom), Math.round(468 * zoom));
        path.lineTo(Math.round(657 * zoom), Math.round(463 * zoom));
        path.lineTo(Math.round(655 * zoom), Math.round(461 * zoom));
        path.lineTo(Math.round(656 * zoom), Math.round(459 * zoom));
        path.lineTo(Math.round(655 * zoom), Math.round(450 * zoom));
        path.lineTo(Math.round(651 * zoom), Math.round(443 * zoom));
        path.lineTo(Math.round(649 * zoom), Math.round(436 * zoom));
        path.lineTo(Math.round(660 * zoom), Math.round(428 * zoom));
        path.lineTo(Math.round(661 * zoom), Math.round(424 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(420 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(417 * zoom));
        path.lineTo(Math.round(664 * zoom), Math.round(415 * zoom));
        path.lineTo(Math.round(665 * zoom), Math.round(413 * zoom));
        path.lineTo(Math.round(663 * zoom), Math.round(410 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(409 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(395 * zoom));
        path.lineTo(Math.round(655 * zoom), Math.round(393 * zoom));
        path.lineTo(Math.round(652 * zoom), Math.round(391 * zoom));
        path.lineTo(Math.round(638 * zoom), Math.round(389 * zoom));
        path.lineTo(Math.round(637 * zoom), Math.round(383 * zoom));
        path.lineTo(Math.round(668 * zoom), Math.round(375 * zoom));
        path.lineTo(Math.round(672 * zoom), Math.round(379 * zoom));
        path.lineTo(Math.round(683 * zoom), Math.round(379 * zoom));
        path.lineTo(Math.round(681 * zoom), Math.round(389 * zoom));
        path.lineTo(Math.round(690 * zoom), Math.round(398 * zoom));
        path.lineTo(Math.round(693 * zoom), Math.round(398 * zoom));
        path.lineTo(Math.round(692 * zoom), Math.round(395 * zoom));
        path.lineTo(Math.round(691 * zoom), Math.round(393 * zoom));
        path.lineTo(Math.round(697 * zoom), Math.round(390 * zoom));
        path.lineTo(Math.round(697 * zoom), Math.round(380 * zoom));
        path.lineTo(Math.round(684 * zoom), Math.round(371 * zoom));
        path.lineTo(Math.round(684 * zoom), Math.round(366 * zoom));
        path.lineTo(Math.round(682 * zoom), Math.round(363 * zoom));
        path.lineTo(Math.round(686 * zoom), Math.round(358 * zoom));
        path.lineTo(Math.round(702 * zoom), Math.round(358 * zoom));
        path.lineTo(Math.round(705 * zoom), Math.round(359 * zoom));
        path.lineTo(Math.round(709 * zoom), Math.round(358 * zoom));
        path.lineTo(Math.round(715 * zoom), Math.round(359 * zoom));
        path.lineTo(Math.round(719 * zoom), Math.round(356 * zoom));
        path.lineTo(Math.round(723 * zoom), Math.round(356 * zoom));
        path.lineTo(Math.round(726 * zoom), Math.round(357 * zoom));
        path.lineTo(Math.round(728 * zoom), Math.round(355 * zoom));
        path.lineTo(Math.round(743 * zoom), Math.round(353 * zoom));
        path.lineTo(Math.round(747 * zoom), Math.round(349 * zoom));
        path.lineTo(Math.round(750 * zoom), Math.round(354 * zoom));
        path.lineTo(Math.round(747 * zoom), Math.round(356 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(366 * zoom));
        path.lineTo(Math.round(747 * zoom), Math.round(368 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(374 * zoom));
        path.lineTo(Math.round(748 * zoom), Math.round(376 * zoom));
        path.lineTo(Math.round(752 * zoom), Math.round(381 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(383 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(386 * zoom));
        path.lineTo(Math.round(731 * zoom), Math.round(398 * zoom));
        path.lineTo(Math.round(718 * zoom), Math.round(400 * zoom));
        path.lineTo(Math.round(712 * zoom), Math.round(403 * zoom));
        path.lineTo(Math.round(685 * zoom), Math.round(420 * zoom));
        path.lineTo(Math.round(685 * zoom), Math.round(423 * zoom));
        path.lineTo(Math.round(687 * zoom), Math.round(423 * zoom));
        path.lineTo(Math.round(692 * zoom), Math.round(431 * zoom));
        path.lineTo(Math.round(694 * zoom), Math.round(441 * zoom));
        path.lineTo(Math.round(692 * zoom), Math.round(445 * zoom));
        path.lineTo(Math.round(694 * zoom), Math.round(449 * zoom));
        path.lineTo(Math.round(687 * zoom), Math.round(453 * zoom));
        path.lineTo(Math.round(671 * zoom), Math.round(456 * zoom));
        path.lineTo(Math.round(662 * zoom), Math.round(462 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(464 * zoom));
        // The last vertex repeats the starting point, so close() adds only a zero-length segment.
        // It still joins the stroke at the start with a round join instead of leaving two separate
        // ends.
        path.lineTo(Math.round(666 * zoom), Math.round(469 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Namibia. Both arguments are passed unchanged to getCountryColor. Color.parseColor
     * throws IllegalArgumentException if the returned string is not a color it recognises, so a
     * bad color fails here rather than at draw time.
     */
    public static Paint colorNamibia(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
        paint.setColor(Color.parseColor(color));
        // Stroke width is in pixels and is not multiplied by zoom, so outlines stay 2 px thick at
        // every zoom level.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the stroke on the outline as well as the interior, so each
        // country spreads about 1 px past its path. Neighbouring shapes overlap along shared
        // borders instead of leaving a rounding gap, and whichever is drawn later covers that
        // strip.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Outline of Namibia, with the same units and rounding as the other borderMap methods.
     */
    public static Path borderMapNamibia(double zoom) {
        Path path = new Path();
        path.moveTo(Math.round(489 * zoom), Math.round(482 * zoom));
        path.lineTo(Math.round(476 * zoom), Math.round(472 * zoom));
        path.lineTo(Math.round(475 * zoom), Math.round(466 * zoom));
        path.lineTo(Math.round(472 * zoom), Math.round(464 * zoom));
        path.lineTo(Math.round(471 * zoom), Math.round(452 * zoom));
        path.lineTo(Math.round(468 * zoom), Math.round(450 * zoom));
        path.lineTo(Math.round(468 * zoom), Math.round(443 * zoom));
        path.lineTo(Math.round(466 * zoom), Math.round(441 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(438 * zoom));
        path.lineTo(Math.round(456 * zoom), Math.round(425 * zoom));
        path.lineTo(Math.round(455 * zoom), Math.round(422 * zoom));
        path.lineTo(Math.round(442 * zoom), Math.round(408 * zoom));
        path.lineTo(Math.round(438 * zoom), Math.round(404 * zoom));
        path.lineTo(Math.round(439 * zoom), Math.round(399 * zoom));
        path.lineTo(Math.round(448 * zoom), Math.round(399 * zoom));
        path.lineTo(Math.round(451 * zoom), Math.round(397 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(397 * zoom));
        path.lineTo(Math.round(461 * zoom), Math.round(400 * zoom));
        path.lineTo(Math.round(511 * zoom), Math.round(400 * zoom));
        // From here to (564, 405) the outline runs out and back along a band only 2 to 4 units
        // tall. At small zoom its upper and lower edges round onto nearly the same pixel rows, and
        // the 2 px stroke is what keeps the band visible.
        path.lineTo(Math.round(514 * zoom), Math.round(403 * zoom));
        path.lineTo(Math.round(547 * zoom), Math.round(404 * zoom));
        path.lineTo(Math.round(580 * zoom), Math.round(401 * zoom));
        path.lineTo(Math.round(580 * zoom), Math.round(403 * zoom));
        path.lineTo(Math.round(572 * zoom), Math.round(404 * zoom));
        path.lineTo(Math.round(566 * zoom), Math.round(407 * zoom));
        path.lineTo(Math.round(564 * zoom), Math.round(405 * zoom));
        path.lineTo(Math.round(538 * zoom), Math.round(407 * zoom));
        path.lineTo(Math.round(538 * zoom), Math.round(434 * zoom));
        path.lineTo(Math.round(528 * zoom), Math.round(434 * zoom));
        path.lineTo(Math.round(528 * zoom), Math.round(480 * zoom));
        path.lineTo(Math.round(523 * zoom), Math.round(480 * zoom));
        path.lineTo(Math.round(519 * zoom), Math.round(483 * zoom));
        path.lineTo(Math.round(503 * zoom), Math.round(483 * zoom));
        path.lineTo(Math.round(500 * zoom), Math.round(482 * zoom));
        path.lineTo(Math.round(498 * zoom), Math.round(478 * zoom));
        path.lineTo(Math.round(494 * zoom), Math.round(477 * zoom));
        path.lineTo(Math.round(489 * zoom), Math.round(482 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Niger, configured the same way as the other color methods. Only the color string
     * depends on the arguments.
     */
    public static Paint colorNiger(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Outline of Niger. Its southern edge, from (459, 176) back to (361, 176), reuses the vertices
     * of the northern edge in borderMapNigeria in reverse order. Both methods pass identical
     * numbers through the same rounding, so the shared points land on the same pixel at any zoom.
     * Moving a point here without moving the matching one there opens a gap or an overlap between
     * the two shapes.
     */
    public static Path borderMapNiger(double zoom) {
        Path path = new Path();
        path.moveTo(Math.round(353 * zoom), Math.round(189 * zoom));
        path.lineTo(Math.round(350 * zoom), Math.round(189 * zoom));
        path.lineTo(Math.round(346 * zoom), Math.round(186 * zoom));
        path.lineTo(Math.round(341 * zoom), Math.round(186 * zoom));
        path.lineTo(Math.round(339 * zoom), Math.round(188 * zoom));
        path.lineTo(Math.round(337 * zoom), Math.round(187 * zoom));
        path.lineTo(Math.round(337 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(329 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(325 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(326 * zoom), Math.round(177 * zoom));
        path.lineTo(Math.round(320 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(316 * zoom), Math.round(170 * zoom));
        path.lineTo(Math.round(316 * zoom), Math.round(167 * zoom));
        path.lineTo(Math.round(324 * zoom), Math.round(167 * zoom));
        path.lineTo(Math.round(327 * zoom), Math.round(165 * zoom));
        path.lineTo(Math.round(351 * zoom), Math.round(164 * zoom));
        path.lineTo(Math.round(355 * zoom), Math.round(161 * zoom));
        path.lineTo(Math.round(359 * zoom), Math.round(157 * zoom));
        path.lineTo(Math.round(359 * zoom), Math.round(137 * zoom));
        path.lineTo(Math.round(375 * zoom), Math.round(135 * zoom));
        path.lineTo(Math.round(393 * zoom), Math.round(124 * zoom));
        path.lineTo(Math.round(408 * zoom), Math.round(119 * zoom));
        path.lineTo(Math.round(441 * zoom), Math.round(105 * zoom));
        path.lineTo(Math.round(449 * zoom), Math.round(107 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(107 * zoom));
        path.lineTo(Math.round(465 * zoom), Math.round(111 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(109 * zoom));
        path.lineTo(Math.round(474 * zoom), Math.round(109 * zoom));
        path.lineTo(Math.round(475 * zoom), Math.round(120 * zoom));
        path.lineTo(Math.round(480 * zoom), Math.round(122 * zoom));
        path.lineTo(Math.round(480 * zoom), Math.round(125 * zoom));
        path.lineTo(Math.round(484 * zoom), Math.round(128 * zoom));
        path.lineTo(Math.round(481 * zoom), Math.round(131 * zoom));
        path.lineTo(Math.round(481 * zoom), Math.round(140 * zoom));
        path.lineTo(Math.round(479 * zoom), Math.round(141 * zoom));
        path.lineTo(Math.round(479 * zoom), Math.round(152 * zoom));
        path.lineTo(Math.round(463 * zoom), Math.round(164 * zoom));
        path.lineTo(Math.round(457 * zoom), Math.round(170 * zoom));
        path.lineTo(Math.round(457 * zoom), Math.round(173 * zoom));
        path.lineTo(Math.round(459 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(454 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(448 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(438 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(435 * zoom), Math.round(178 * zoom));
        path.lineTo(Math.round(422 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(417 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(407 * zoom), Math.round(182 * zoom));
        path.lineTo(Math.round(402 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(394 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(390 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(382 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(361 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(358 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(356 * zoom), Math.round(182 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(185 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(189 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Nigeria, with the same settings as colorNiger. Along their shared border the
     * overlapping stroke shows the color of whichever country is drawn later.
     */
    public static Paint colorNigeria(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Outline of Nigeria. The run from (361, 176) to (459, 176) is the border shared with
     * borderMapNiger and has to be edited together with it.
     */
    public static Path borderMapNigeria(double zoom) {
        Path path = new Path();
        path.moveTo(Math.round(344 * zoom), Math.round(229 * zoom));
        path.lineTo(Math.round(344 * zoom), Math.round(210 * zoom));
        path.lineTo(Math.round(347 * zoom), Math.round(209 * zoom));
        path.lineTo(Math.round(348 * zoom), Math.round(206 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(203 * zoom));
        path.lineTo(Math.round(355 * zoom), Math.round(196 * zoom));
        path.lineTo(Math.round(352 * zoom), Math.round(193 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(190 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(185 * zoom));
        path.lineTo(Math.round(357 * zoom), Math.round(182 * zoom));
        path.lineTo(Math.round(358 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(361 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(382 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(389 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(392 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(394 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(403 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(407 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(417 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(422 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(435 * zoom), Math.round(178 * zoom));
        path.lineTo(Math.round(437 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(448 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(454 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(459 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(464 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(464 * zoom), Math.round(184 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(187 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(190 * zoom));
        path.lineTo(Math.round(465 * zoom), Math.round(194 * zoom));
        path.lineTo(Math.round(461 * zoom), Math.round(194 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(197 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(200 * zoom));
        path.lineTo(Math.round(455 * zoom), Math.round(202 * zoom));
        path.lineTo(Math.round(454 * zoom), Math.round(206 * zoom));
        path.lineTo(Math.round(451 * zoom), Math.round(207 * zoom));
        path.lineTo(Math.round(450 * zoom), Math.round(212 * zoom));
        path.lineTo(Math.round(446 * zoom), Math.round(213 * zoom));
        path.lineTo(Math.round(433 * zoom), Math.round(228 * zoom));
        path.lineTo(Math.round(428 * zoom), Math.round(225 * zoom));
        path.lineTo(Math.round(421 * zoom), Math.round(225 * zoom));
        path.lineTo(Math.round(410 * zoom), Math.round(233 * zoom));
        path.lineTo(Math.round(408 * zoom), Math.round(238 * zoom));
        path.lineTo(Math.round(406 * zoom), Math.round(240 * zoom));
        path.lineTo(Math.round(406 * zoom), Math.round(242 * zoom));
        path.lineTo(Math.round(379 * zoom), Math.round(244 * zoom));
        path.lineTo(Math.round(371 * zoom), Math.round(238 * zoom));
        path.lineTo(Math.round(368 * zoom), Math.round(232 * zoom));
        path.lineTo(Math.round(363 * zoom), Math.round(229 * zoom));
        path.lineTo(Math.round(344 * zoom), Math.round(229 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Rwanda, with the same stroke, join, cap and style settings as the other color
     * methods.
     */
    public static Paint colorRwanda(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Static factories for the country shapes on the map. Each border method returns a new Path in
     * base map units scaled by pDensity. Each color method returns a new Paint, so a caller can change
     * one without affecting the others.
     */

    /**
     * Every vertex is a base coordinate times pDensity, rounded to a whole pixel. For example, at
     * 1.5 the point (624, 292) becomes (936, 438). A pDensity of 0 or NaN gives 0 for every
     * vertex, so the path has no area.
     */
    public static Path borderMapRwanda(double pDensity) {
        Path path = new Path();
        // Math.round(double) returns a long, which widens to float for moveTo/lineTo. Halves round
        // up: 625 * 1.5 = 937.5 becomes 938. Neighbouring vertices therefore snap to the same
        // pixel grid.
        path.moveTo(Math.round(624 * pDensity), Math.round(292 * pDensity));
        path.lineTo(Math.round(625 * pDensity), Math.round(289 * pDensity));
        path.lineTo(Math.round(626 * pDensity), Math.round(286 * pDensity));
        path.lineTo(Math.round(631 * pDensity), Math.round(284 * pDensity));
        path.lineTo(Math.round(633 * pDensity), Math.round(285 * pDensity));
        path.lineTo(Math.round(637 * pDensity), Math.round(283 * pDensity));
        path.lineTo(Math.round(642 * pDensity), Math.round(283 * pDensity));
        path.lineTo(Math.round(645 * pDensity), Math.round(286 * pDensity));
        path.lineTo(Math.round(643 * pDensity), Math.round(288 * pDensity));
        path.lineTo(Math.round(645 * pDensity), Math.round(290 * pDensity));
        path.lineTo(Math.round(640 * pDensity), Math.round(292 * pDensity));
        path.lineTo(Math.round(638 * pDensity), Math.round(291 * pDensity));
        path.lineTo(Math.round(635 * pDensity), Math.round(291 * pDensity));
        path.lineTo(Math.round(630 * pDensity), Math.round(295 * pDensity));
        // The last vertex repeats the first, so the outline already ends where it began before
        // close().
        path.lineTo(Math.round(624 * pDensity), Math.round(292 * pDensity));
        path.close();

        return path;
    }

    public static Paint colorSaoTomeAndPrincipe(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. Whatever
        // getCountryColor returns for these two indices must be a form it accepts, such as
        // "#RRGGBB" or "#AARRGGBB".
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        // The stroke width is in pixels and is not multiplied by pDensity. The border is 2 px at
        // every density, while the shape itself scales.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Round caps and joins keep the 2 px stroke from poking out as mitred spikes at the sharp
        // corners of these outlines.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the interior and also the stroke centred on the outline. The
        // shape therefore spreads about 1 px past each vertex on every side. This lets adjacent
        // countries' fills meet without a hairline gap.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSaoTomeAndPrincipe(double pDensity) {
        Path path = new Path();
        // Two separate islands. The first contour ends on its own start vertex, (387, 275).
        path.moveTo(Math.round(387 * pDensity), Math.round(275 * pDensity));
        path.lineTo(Math.round(383 * pDensity), Math.round(275 * pDensity));
        path.lineTo(Math.round(382 * pDensity), Math.round(272 * pDensity));
        path.lineTo(Math.round(388 * pDensity), Math.round(271 * pDensity));
        path.lineTo(Math.round(387 * pDensity), Math.round(275 * pDensity));

        // moveTo begins a new contour, so no line joins the two islands. Each is filled on its
        // own.
        path.moveTo(Math.round(393 * pDensity), Math.round(266 * pDensity));
        path.lineTo(Math.round(390 * pDensity), Math.round(264 * pDensity));
        path.lineTo(Math.round(393 * pDensity), Math.round(262 * pDensity));
        path.lineTo(Math.round(396 * pDensity), Math.round(264 * pDensity));
        path.lineTo(Math.round(393 * pDensity), Math.round(266 * pDensity));
        // close() affects only the current contour, which is the second island.
        path.close();

        return path;
    }


    /**
     * Same settings as the other color methods. Only the color string differs, and it depends on
     * which index is passed and which is selected.
     */
    public static Paint colorSenegal(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSenegal(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(139 * pDensity), Math.round(186 * pDensity));
        path.lineTo(Math.round(136 * pDensity), Math.round(186 * pDensity));
        path.lineTo(Math.round(134 * pDensity), Math.round(184 * pDensity));
        path.lineTo(Math.round(135 * pDensity), Math.round(183 * pDensity));
        path.lineTo(Math.round(133 * pDensity), Math.round(180 * pDensity));
        // Between here and (137, 177) the outline runs east along y about 178 to x 165, then back
        // west along y 175 to 177. This cuts a narrow notch into the shape from the west. At its
        // tip the notch is only 2 units tall. At pDensity 1 the 1 px of stroke on each side
        // reaches across it, so that tip is painted over.
        path.lineTo(Math.round(144 * pDensity), Math.round(180 * pDensity));
        path.lineTo(Math.round(147 * pDensity), Math.round(178 * pDensity));
        path.lineTo(Math.round(165 * pDensity), Math.round(179 * pDensity));
        path.lineTo(Math.round(165 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(159 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(155 * pDensity), Math.round(175 * pDensity));
        path.lineTo(Math.round(149 * pDensity), Math.round(175 * pDensity));
        path.lineTo(Math.round(137 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(128 * pDensity), Math.round(168 * pDensity));
        path.lineTo(Math.round(136 * pDensity), Math.round(162 * pDensity));
        path.lineTo(Math.round(136 * pDensity), Math.round(156 * pDensity));
        path.lineTo(Math.round(159 * pDensity), Math.round(154 * pDensity));
        path.lineTo(Math.round(164 * pDensity), Math.round(158 * pDensity));
        path.lineTo(Math.round(170 * pDensity), Math.round(159 * pDensity));
        path.lineTo(Math.round(183 * pDensity), Math.round(168 * pDensity));
        path.lineTo(Math.round(183 * pDensity), Math.round(171 * pDensity));
        path.lineTo(Math.round(186 * pDensity), Math.round(175 * pDensity));
        path.lineTo(Math.round(185 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(189 * pDensity), Math.round(178 * pDensity));
        path.lineTo(Math.round(192 * pDensity), Math.round(183 * pDensity));
        path.lineTo(Math.round(190 * pDensity), Math.round(186 * pDensity));
        // The long edge from (190, 186) back to (149, 183) closes the southern band below the
        // notch.
        path.lineTo(Math.round(149 * pDensity), Math.round(183 * pDensity));
        path.lineTo(Math.round(145 * pDensity), Math.round(185 * pDensity));
        path.lineTo(Math.round(139 * pDensity), Math.round(186 * pDensity));
        path.close();

        return path;
    }


    public static Paint colorSeychelles(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSeychelles(double pDensity) {
        Path path = new Path();
        // First island. It is a single contour that returns to its start, (910, 309).
        path.moveTo(Math.round(910 * pDensity), Math.round(309 * pDensity));
        path.lineTo(Math.round(906 * pDensity), Math.round(310 * pDensity));
        path.lineTo(Math.round(904 * pDensity), Math.round(308 * pDensity));
        path.lineTo(Math.round(905 * pDensity), Math.round(306 * pDensity));
        path.lineTo(Math.round(910 * pDensity), Math.round(306 * pDensity));
        path.lineTo(Math.round(910 * pDensity), Math.round(309 * pDensity));

        // Second island, far from the first. moveTo starts a separate contour, so nothing is drawn
        // between them.
        path.moveTo(Math.round(814 * pDensity), Math.round(344 * pDensity));
        path.lineTo(Math.round(808 * pDensity), Math.round(343 * pDensity));
        path.lineTo(Math.round(810 * pDensity), Math.round(340 * pDensity));
        path.lineTo(Math.round(814 * pDensity), Math.round(340 * pDensity));
        path.lineTo(Math.round(814 * pDensity), Math.round(344 * pDensity));
        path.close();

        return path;
    }


    public static Paint colorSierraLeone(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSierraLeone(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(190 * pDensity), Math.round(225 * pDensity));
        path.lineTo(Math.round(182 * pDensity), Math.round(221 * pDensity));
        path.lineTo(Math.round(176 * pDensity), Math.round(221 * pDensity));
        path.lineTo(Math.round(175 * pDensity), Math.round(217 * pDensity));
        path.lineTo(Math.round(172 * pDensity), Math.round(215 * pDensity));
        path.lineTo(Math.round(172 * pDensity), Math.round(211 * pDensity));
        path.lineTo(Math.round(181 * pDensity), Math.round(203 * pDensity));
        path.lineTo(Math.round(195 * pDensity), Math.round(203 * pDensity));
        path.lineTo(Math.round(199 * pDensity), Math.round(207 * pDensity));
        path.lineTo(Math.round(201 * pDensity), Math.round(212 * pDensity));
        path.lineTo(Math.round(199 * pDensity), Math.round(214 * pDensity));
        path.lineTo(Math.round(202 * pDensity), Math.round(216 * pDensity));
        path.lineTo(Math.round(190 * pDensity), Math.round(225 * pDensity));
        path.close();

        return path;
    }


    public static Paint colorSomalia(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    /**
     * One closed contour. Some edges are long, such as (813, 197) to (863, 189). Their direction
     * still changes the outline noticeably if a vertex is moved.
     */
    public static Path borderMapSomalia(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(759 * pDensity), Math.round(286 * pDensity));
        path.lineTo(Math.round(752 * pDensity), Math.round(280 * pDensity));
        path.lineTo(Math.round(752 * pDensity), Math.round(255 * pDensity));
        path.lineTo(Math.round(765 * pDensity), Math.round(244 * pDensity));
        path.lineTo(Math.round(773 * pDensity), Math.round(244 * pDensity));
        path.lineTo(Math.round(780 * pDensity), Math.round(240 * pDensity));
        path.lineTo(Math.round(795 * pDensity), Math.round(239 * pDensity));
        path.lineTo(Math.round(828 * pDensity), Math.round(217 * pDensity));
        path.lineTo(Math.round(784 * pDensity), Math.round(211 * pDensity));
        path.lineTo(Math.round(771 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(771 * pDensity), Math.round(198 * pDensity));
        path.lineTo(Math.round(777 * pDensity), Math.round(192 * pDensity));
        path.lineTo(Math.round(787 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(795 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(800 * pDensity), Math.round(197 * pDensity));
        path.lineTo(Math.round(813 * pDensity), Math.round(197 * pDensity));
        path.lineTo(Math.round(863 * pDensity), Math.round(189 * pDensity));
        path.lineTo(Math.round(861 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(843 * pDensity), Math.round(225 * pDensity));
        path.lineTo(Math.round(840 * pDensity), Math.round(231 * pDensity));
        path.lineTo(Math.round(805 * pDensity), Math.round(259 * pDensity));
        path.lineTo(Math.round(779 * pDensity), Math.round(270 * pDensity));
        path.lineTo(Math.round(759 * pDensity), Math.round(286 * pDensity));
        path.close();

        return path;
    }

    public static Paint colorSouthAfrica(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    /**
     * The longest single-contour outline here. Every vertex pair is rounded independently. A
     * change to one base coordinate shifts only the two edges that meet at that vertex.
     */
    public static Path borderMapSouthAfrica(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(489 * pDensity), Math.round(482 * pDensity));
        path.lineTo(Math.round(495 * pDensity), Math.round(477 * pDensity));
        path.lineTo(Math.round(498 * pDensity), Math.round(478 * pDensity));
        path.lineTo(Math.round(500 * pDensity), Math.round(482 * pDensity));
        path.lineTo(Math.round(519 * pDensity), Math.round(483 * pDensity));
        path.lineTo(Math.round(523 * pDensity), Math.round(480 * pDensity));
        path.lineTo(Math.round(527 * pDensity), Math.round(480 * pDensity));
        path.lineTo(Math.round(528 * pDensity), Math.round(455 * pDensity));
        path.lineTo(Math.round(531 * pDensity), Math.round(455 * pDensity));
        path.lineTo(Math.round(535 * pDensity), Math.round(458 * pDensity));
        path.lineTo(Math.round(536 * pDensity), Math.round(464 * pDensity));
        path.lineTo(Math.round(534 * pDensity), Math.round(466 * pDensity));
        path.lineTo(Math.round(535 * pDensity), Math.round(468 * pDensity));
        path.lineTo(Math.round(549 * pDensity), Math.round(467 * pDensity));
        path.lineTo(Math.round(556 * pDensity), Math.round(462 * pDensity));
        path.lineTo(Math.round(557 * pDensity), Math.round(460 * pDensity));
        path.lineTo(Math.round(560 * pDensity), Math.round(457 * pDensity));
        path.lineTo(Math.round(567 * pDensity), Math.round(458 * pDensity));
        path.lineTo(Math.round(580 * pDensity), Math.round(461 * pDensity));
        path.lineTo(Math.round(586 * pDensity), Math.round(460 * pDensity));
        path.lineTo(Math.round(592 * pDensity), Math.round(453 * pDensity));
        path.lineTo(Math.round(597 * pDensity), Math.round(452 * pDensity));
        path.lineTo(Math.round(601 * pDensity), Math.round(449 * pDensity));
        path.lineTo(Math.round(602 * pDensity), Math.round(446 * pDensity));
        path.lineTo(Math.round(606 * pDensity), Math.round(443 * pDensity));
        path.lineTo(Math.round(617 * pDensity), Math.round(438 * pDensity));
        path.lineTo(Math.round(628 * pDensity), Math.round(434 * pDensity));
        path.lineTo(Math.round(634 * pDensity), Math.round(434 * pDensity));
        path.lineTo(Math.round(636 * pDensity), Math.round(436 * pDensity));
        path.lineTo(Math.round(650 * pDensity), Math.round(436 * pDensity));
        path.lineTo(Math.round(651 * pDensity), Math.round(443 * pDensity));
        path.lineTo(Math.round(654 * pDensity), Math.round(447 * pDensity));
        path.lineTo(Math.round(656 * pDensity), Math.round(458 * pDensity));
        path.lineTo(Math.round(654 * pDensity), Math.round(461 * pDensity));
        path.lineTo(Math.round(651 * pDensity), Math.round(461 * pDensity));
        path.lineTo(Math.round(649 * pDensity), Math.round(460 * pDensity));
        path.lineTo(Math.round(643 * pDensity), Math.round(465 * pDensity));
        path.lineTo(Math.round(643 * pDensity), Math.round(468 * pDensity));
        path.lineTo(Math.round(647 * pDensity), Math.round(472 * pDensity));
        path.lineTo(Math.round(654 * pDensity), Math.round(472 * pDensity));
        path.lineTo(Math.round(657 * pDensity), Math.round(468 * pDensity));
        path.lineTo(Math.round(666 * pDensity), Math.round(469 * pDensity));
        path.lineTo(Math.round(663 * pDensity), Math.round(474 * pDensity));
        path.lineTo(Math.round(663 * pDensity), Math.round(478 * pDensity));
        path.lineTo(Math.round(656 * pDensity), Math.round(483 * pDensity));
        path.lineTo(Math.round(646 * pDensity), Math.round(489 * pDensity));
        path.lineTo(Math.round(633 * pDensity), Math.round(502 * pDensity));
        path.lineTo(Math.round(629 * pDensity), Math.round(503 * pDensity));
        path.lineTo(Math.round(604 * pDensity), Math.round(518 * pDensity));
        path.lineTo(Math.round(590 * pDensity), Math.round(518 * pDensity));
        path.lineTo(Math.round(577 * pDensity), Math.round(522 * pDensity));
        path.lineTo(Math.round(570 * pDensity), Math.round(520 * pDensity));
        path.lineTo(Math.round(559 * pDensity), Math.round(521 * pDensity));
        path.lineTo(Math.round(554 * pDensity), Math.round(520 * pDensity));
        path.lineTo(Math.round(547 * pDensity), Math.round(523 * pDensity));
        path.lineTo(Math.round(530 * pDensity), Math.round(524 * pDensity));
        path.lineTo(Math.round(526 * pDensity), Math.round(526 * pDensity));
        path.lineTo(Math.round(523 * pDensity), Math.round(526 * pDensity));
        path.lineTo(Math.round(519 * pDensity), Math.round(523 * pDensity));
        path.lineTo(Math.round(515 * pDensity), Math.round(523 * pDensity));
        path.lineTo(Math.round(513 * pDensity), Math.round(521 * pDensity));
        path.lineTo(Math.round(509 * pDensity), Math.round(521 * pDensity));
        path.lineTo(Math.round(510 * pDensity), Math.round(518 * pDensity));
        path.lineTo(Math.round(504 * pDensity), Math.round(512 * pDensity));
        path.lineTo(Math.round(509 * pDensity), Math.round(510 * pDensity));
        path.lineTo(Math.round(508 * pDensity), Math.round(504 * pDensity));
        path.lineTo(Math.round(496 * pDensity), Math.round(493 * pDensity));
        path.lineTo(Math.round(496 * pDensity), Math.round(487 * pDensity));
        path.lineTo(Math.round(489 * pDensity), Math.round(482 * pDensity));
        path.close();

        return path;
    }


    /**
     * The color depends only on the two indices; there is no geometry here. The stroke and style
     * settings match every other country, so borders look uniform.
     */
    public static Paint colorSouthSudan(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }

    /*
     * Static factories that turn hard-coded outlines into Paths and build a matching Paint per
     * country. Path coordinates are base-layout units scaled by the size argument. The Paint methods
     * share one style and differ only in the map and id passed for the colour.
     */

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

    /**
     * Builds the outline from fixed design coordinates, each multiplied by screen_height__ and
     * rounded to a whole pixel. One factor scales both axes, so the shape keeps its proportions.
     * Before scaling, the outline spans x 394..436 and y 5..56. With a factor of 1.5 the first
     * vertex (415, 56) becomes (623, 84), because Math.round takes 622.5 up. A factor of 0 puts
     * every vertex at (0, 0) and nothing is filled.
     */
    public static Path borderMapTunisia(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex is repeated as the last lineTo before close(), so the closing segment
        // has zero length. Moving the start means changing both places.
        borderPath.moveTo(Math.round(415.0 * screen_height__),
                Math.round(56.0 * screen_height__));
        borderPath.lineTo(Math.round(413.0 * screen_height__),
                Math.round(45.0 * screen_height__));
        borderPath.lineTo(Math.round(410.0 * screen_height__),
                Math.round(42.0 * screen_height__));
        borderPath.lineTo(Math.round(407.0 * screen_height__),
                Math.round(42.0 * screen_height__));
        borderPath.lineTo(Math.round(404.0 * screen_height__),
                Math.round(40.0 * screen_height__));
        borderPath.lineTo(Math.round(403.0 * screen_height__),
                Math.round(36.0 * screen_height__));
        borderPath.lineTo(Math.round(397.0 * screen_height__),
                Math.round(35.0 * screen_height__));
        borderPath.lineTo(Math.round(394.0 * screen_height__),
                Math.round(29.0 * screen_height__));
        borderPath.lineTo(Math.round(403.0 * screen_height__),
                Math.round(22.0 * screen_height__));
        borderPath.lineTo(Math.round(403.0 * screen_height__),
                Math.round(8.0 * screen_height__));
        borderPath.lineTo(Math.round(411.0 * screen_height__),
                Math.round(7.0 * screen_height__));
        borderPath.lineTo(Math.round(413.0 * screen_height__),
                Math.round(5.0 * screen_height__));
        borderPath.lineTo(Math.round(419.0 * screen_height__),
                Math.round(5.0 * screen_height__));
        borderPath.lineTo(Math.round(424.0 * screen_height__),
                Math.round(9.0 * screen_height__));
        borderPath.lineTo(Math.round(427.0 * screen_height__),
                Math.round(7.0 * screen_height__));
        borderPath.lineTo(Math.round(432.0 * screen_height__),
                Math.round(7.0 * screen_height__));
        borderPath.lineTo(Math.round(430.0 * screen_height__),
                Math.round(11.0 * screen_height__));
        borderPath.lineTo(Math.round(425.0 * screen_height__),
                Math.round(13.0 * screen_height__));
        borderPath.lineTo(Math.round(430.0 * screen_height__),
                Math.round(16.0 * screen_height__));
        borderPath.lineTo(Math.round(431.0 * screen_height__),
                Math.round(21.0 * screen_height__));
        borderPath.lineTo(Math.round(427.0 * screen_height__),
                Math.round(25.0 * screen_height__));
        borderPath.lineTo(Math.round(421.0 * screen_height__),
                Math.round(28.0 * screen_height__));
        borderPath.lineTo(Math.round(431.0 * screen_height__),
                Math.round(32.0 * screen_height__));
        borderPath.lineTo(Math.round(436.0 * screen_height__),
                Math.round(35.0 * screen_height__));
        borderPath.lineTo(Math.round(436.0 * screen_height__),
                Math.round(40.0 * screen_height__));
        borderPath.lineTo(Math.round(428.0 * screen_height__),
                Math.round(43.0 * screen_height__));
        borderPath.lineTo(Math.round(422.0 * screen_height__),
                Math.round(46.0 * screen_height__));
        borderPath.lineTo(Math.round(420.0 * screen_height__),
                Math.round(55.0 * screen_height__));
        borderPath.lineTo(Math.round(415.0 * screen_height__),
                Math.round(56.0 * screen_height__));
        // close() joins the last segment to the first with the paint's round join, instead of
        // leaving two end caps on the start vertex.
        borderPath.close();
        return borderPath;
    }

    /**
     * Returns a new Paint on every call, owned by the caller. sel__country is passed as the
     * country id and map_pivot as the second value of getCountryColor, in that order.
     */
    public static Paint colorUganda(int sel__country, int map_pivot) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(sel__country, map_pivot);

        // parseColor throws on a string it cannot read. getCountryColor only ever returns
        // six-digit "#RRGGBB" literals, so this call does not throw here.
        paint.setColor(Color.parseColor(country_claimed_color));
        // The width only has an effect because of the FILL_AND_STROKE style set below. Changing
        // either one changes how far the country spreads past its outline.
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE with a 2-pixel stroke paints about one pixel beyond the path on every
        // side. Neighbouring countries drawn with these paints therefore overlap slightly, and no
        // background shows along a shared border. Round joins keep sharp vertices from sticking
        // out as long miter points.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same scaling as borderMapTunisia: design coordinates times screen_height__, rounded on each
     * axis. Before scaling, the outline spans x 630..687 and y 244..285.
     */
    public static Path borderMapUganda(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex (630, 284) is repeated as the last lineTo, so close() adds a
        // zero-length segment.
        borderPath.moveTo(Math.round(630.0 * screen_height__),
                Math.round(284.0 * screen_height__));
        borderPath.lineTo(Math.round(631.0 * screen_height__),
                Math.round(274.0 * screen_height__));
        borderPath.lineTo(Math.round(634.0 * screen_height__),
                Math.round(271.0 * screen_height__));
        borderPath.lineTo(Math.round(635.0 * screen_height__),
                Math.round(269.0 * screen_height__));
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(266.0 * screen_height__));
        borderPath.lineTo(Math.round(648.0 * screen_height__),
                Math.round(260.0 * screen_height__));
        borderPath.lineTo(Math.round(643.0 * screen_height__),
                Math.round(257.0 * screen_height__));
        borderPath.lineTo(Math.round(644.0 * screen_height__),
                Math.round(255.0 * screen_height__));
        borderPath.lineTo(Math.round(643.0 * screen_height__),
                Math.round(250.0 * screen_height__));
        borderPath.lineTo(Math.round(645.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(655.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(658.0 * screen_height__),
                Math.round(250.0 * screen_height__));
        borderPath.lineTo(Math.round(659.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(667.0 * screen_height__),
                Math.round(247.0 * screen_height__));
        borderPath.lineTo(Math.round(673.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(677.0 * screen_height__),
                Math.round(244.0 * screen_height__));
        borderPath.lineTo(Math.round(683.0 * screen_height__),
                Math.round(250.0 * screen_height__));
        borderPath.lineTo(Math.round(682.0 * screen_height__),
                Math.round(252.0 * screen_height__));
        borderPath.lineTo(Math.round(687.0 * screen_height__),
                Math.round(256.0 * screen_height__));
        borderPath.lineTo(Math.round(687.0 * screen_height__),
                Math.round(264.0 * screen_height__));
        borderPath.lineTo(Math.round(677.0 * screen_height__),
                Math.round(273.0 * screen_height__));
        borderPath.lineTo(Math.round(677.0 * screen_height__),
                Math.round(281.0 * screen_height__));
        borderPath.lineTo(Math.round(642.0 * screen_height__),
                Math.round(281.0 * screen_height__));
        borderPath.lineTo(Math.round(636.0 * screen_height__),
                Math.round(283.0 * screen_height__));
        borderPath.lineTo(Math.round(634.0 * screen_height__),
                Math.round(285.0 * screen_height__));
        borderPath.lineTo(Math.round(630.0 * screen_height__),
                Math.round(284.0 * screen_height__));
        borderPath.close();

        return borderPath;
    }

    /**
     * Built the same way as colorUganda, so borders of countries drawn with these paints overlap
     * by the same amount. Giving one country a different width or style would make its edges meet
     * its neighbours differently.
     */
    public static Paint colorZambia(int countryId, int map_rot__) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(countryId, map_rot__);
        // Cannot throw, for the same reason as in colorUganda: the looked-up string is always a
        // "#RRGGBB" literal.
        paint.setColor(Color.parseColor(country_claimed_color));
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Before scaling, the outline spans x 548..673 and y 333..404. With a factor of 2, the start
     * (563, 402) becomes (1126, 804).
     */
    public static Path borderMapZambia(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex (563, 402) is repeated as the last lineTo, so the polygon closes on
        // itself before close() is called.
        borderPath.moveTo(Math.round(563.0 * screen_height__),
                Math.round(402.0 * screen_height__));
        borderPath.lineTo(Math.round(548.0 * screen_height__),
                Math.round(391.0 * screen_height__));
        borderPath.lineTo(Math.round(548.0 * screen_height__),
                Math.round(368.0 * screen_height__));
        borderPath.lineTo(Math.round(570.0 * screen_height__),
                Math.round(368.0 * screen_height__));
        borderPath.lineTo(Math.round(570.0 * screen_height__),
                Math.round(354.0 * screen_height__));
        borderPath.lineTo(Math.round(573.0 * screen_height__),
                Math.round(354.0 * screen_height__));
        borderPath.lineTo(Math.round(574.0 * screen_height__),
                Math.round(357.0 * screen_height__));
        borderPath.lineTo(Math.round(583.0 * screen_height__),
                Math.round(355.0 * screen_height__));
        borderPath.lineTo(Math.round(586.0 * screen_height__),
                Math.round(359.0 * screen_height__));
        borderPath.lineTo(Math.round(602.0 * screen_height__),
                Math.round(360.0 * screen_height__));
        borderPath.lineTo(Math.round(604.0 * screen_height__),
                Math.round(358.0 * screen_height__));
        borderPath.lineTo(Math.round(608.0 * screen_height__),
                Math.round(362.0 * screen_height__));
        borderPath.lineTo(Math.round(615.0 * screen_height__),
                Math.round(363.0 * screen_height__));
        borderPath.lineTo(Math.round(625.0 * screen_height__),
                Math.round(371.0 * screen_height__));
        borderPath.lineTo(Math.round(633.0 * screen_height__),
                Math.round(371.0 * screen_height__));
        borderPath.lineTo(Math.round(632.0 * screen_height__),
                Math.round(362.0 * screen_height__));
        borderPath.lineTo(Math.round(628.0 * screen_height__),
                Math.round(364.0 * screen_height__));
        borderPath.lineTo(Math.round(624.0 * screen_height__),
                Math.round(364.0 * screen_height__));
        borderPath.lineTo(Math.round(618.0 * screen_height__),
                Math.round(358.0 * screen_height__));
        borderPath.lineTo(Math.round(618.0 * screen_height__),
                Math.round(354.0 * screen_height__));
        borderPath.lineTo(Math.round(621.0 * screen_height__),
                Math.round(344.0 * screen_height__));
        borderPath.lineTo(Math.round(618.0 * screen_height__),
                Math.round(341.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(338.0 * screen_height__));
        borderPath.lineTo(Math.round(624.0 * screen_height__),
                Math.round(335.0 * screen_height__));
        borderPath.lineTo(Math.round(642.0 * screen_height__),
                Math.round(333.0 * screen_height__));
        borderPath.lineTo(Math.round(645.0 * screen_height__),
                Math.round(336.0 * screen_height__));
        borderPath.lineTo(Math.round(651.0 * screen_height__),
                Math.round(337.0 * screen_height__));
        borderPath.lineTo(Math.round(656.0 * screen_height__),
                Math.round(340.0 * screen_height__));
        borderPath.lineTo(Math.round(670.0 * screen_height__),
                Math.round(345.0 * screen_height__));
        borderPath.lineTo(Math.round(673.0 * screen_height__),
                Math.round(351.0 * screen_height__));
        borderPath.lineTo(Math.round(670.0 * screen_height__),
                Math.round(353.0 * screen_height__));
        borderPath.lineTo(Math.round(670.0 * screen_height__),
                Math.round(362.0 * screen_height__));
        borderPath.lineTo(Math.round(672.0 * screen_height__),
                Math.round(364.0 * screen_height__));
        borderPath.lineTo(Math.round(667.0 * screen_height__),
                Math.round(366.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(371.0 * screen_height__));
        borderPath.lineTo(Math.round(664.0 * screen_height__),
                Math.round(373.0 * screen_height__));
        borderPath.lineTo(Math.round(667.0 * screen_height__),
                Math.round(375.0 * screen_height__));
        borderPath.lineTo(Math.round(662.0 * screen_height__),
                Math.round(378.0 * screen_height__));
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(382.0 * screen_height__));
        // Several vertices from here on also appear in borderMapZimbabwe in reverse order, e.g.
        // (638, 387), (626, 388), (622, 394) and (603, 404). Both outlines go through the same
        // multiply-and-round, so these points land on the same pixel. Moving one of them in only
        // one outline opens a gap or an overlap along that border.
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(387.0 * screen_height__));
        borderPath.lineTo(Math.round(626.0 * screen_height__),
                Math.round(388.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(390.0 * screen_height__));
        borderPath.lineTo(Math.round(622.0 * screen_height__),
                Math.round(394.0 * screen_height__));
        borderPath.lineTo(Math.round(615.0 * screen_height__),
                Math.round(395.0 * screen_height__));
        borderPath.lineTo(Math.round(607.0 * screen_height__),
                Math.round(400.0 * screen_height__));
        borderPath.lineTo(Math.round(603.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(595.0 * screen_height__),
                Math.round(403.0 * screen_height__));
        borderPath.lineTo(Math.round(589.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(583.0 * screen_height__),
                Math.round(402.0 * screen_height__));
        borderPath.lineTo(Math.round(568.0 * screen_height__),
                Math.round(401.0 * screen_height__));
        borderPath.lineTo(Math.round(563.0 * screen_height__),
                Math.round(402.0 * screen_height__));
        borderPath.close();
        return borderPath;
    }

    /**
     * Same settings as colorUganda and colorZambia, which keeps the overlap along the border with
     * Zambia equal on both sides.
     */
    public static Paint colorZimbabwe(int countryId, int map_rot__) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(countryId, map_rot__);

        paint.setColor(Color.parseColor(country_claimed_color));
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Before scaling, the outline spans x 585..666 and y 387..436. The top edge touches the bottom
     * of borderMapZambia.
     */
    public static Path borderMapZimbabwe(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex (626, 434) is repeated as the last lineTo, so close() adds a
        // zero-length segment.
        borderPath.moveTo(Math.round(626.0 * screen_height__),
                Math.round(434.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(431.0 * screen_height__));
        borderPath.lineTo(Math.round(613.0 * screen_height__),
                Math.round(430.0 * screen_height__));
        borderPath.lineTo(Math.round(609.0 * screen_height__),
                Math.round(426.0 * screen_height__));
        borderPath.lineTo(Math.round(611.0 * screen_height__),
                Math.round(424.0 * screen_height__));
        borderPath.lineTo(Math.round(606.0 * screen_height__),
                Math.round(422.0 * screen_height__));
        borderPath.lineTo(Math.round(604.0 * screen_height__),
                Math.round(420.0 * screen_height__));
        borderPath.lineTo(Math.round(594.0 * screen_height__),
                Math.round(416.0 * screen_height__));
        borderPath.lineTo(Math.round(585.0 * screen_height__),
                Math.round(405.0 * screen_height__));
        borderPath.lineTo(Math.round(585.0 * screen_height__),
                Math.round(403.0 * screen_height__));
        borderPath.lineTo(Math.round(592.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(596.0 * screen_height__),
                Math.round(403.0 * screen_height__));
        // (603, 404) through (638, 387) follow the shared border with borderMapZambia. (603, 404),
        // (622, 394), (626, 388) and (638, 387) are the same points used there.
        borderPath.lineTo(Math.round(603.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(611.0 * screen_height__),
                Math.round(397.0 * screen_height__));
        borderPath.lineTo(Math.round(616.0 * screen_height__),
                Math.round(395.0 * screen_height__));
        borderPath.lineTo(Math.round(622.0 * screen_height__),
                Math.round(394.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(389.0 * screen_height__));
        borderPath.lineTo(Math.round(626.0 * screen_height__),
                Math.round(388.0 * screen_height__));
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(387.0 * screen_height__));
        borderPath.lineTo(Math.round(639.0 * screen_height__),
                Math.round(390.0 * screen_height__));
        borderPath.lineTo(Math.round(653.0 * screen_height__),
                Math.round(391.0 * screen_height__));
        borderPath.lineTo(Math.round(655.0 * screen_height__),
                Math.round(393.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(395.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(409.0 * screen_height__));
        borderPath.lineTo(Math.round(663.0 * screen_height__),
                Math.round(411.0 * screen_height__));
        borderPath.lineTo(Math.round(665.0 * screen_height__),
                Math.round(412.0 * screen_height__));
        borderPath.lineTo(Math.round(665.0 * screen_height__),
                Math.round(416.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(420.0 * screen_height__));
        borderPath.lineTo(Math.round(661.0 * screen_height__),
                Math.round(424.0 * screen_height__));
        borderPath.lineTo(Math.round(659.0 * screen_height__),
                Math.round(429.0 * screen_height__));
        borderPath.lineTo(Math.round(649.0 * screen_height__),
                Math.round(436.0 * screen_height__));
        borderPath.lineTo(Math.round(644.0 * screen_height__),
                Math.round(435.0 * screen_height__));
        borderPath.lineTo(Math.round(636.0 * screen_height__),
                Math.round(436.0 * screen_height__));
        borderPath.lineTo(Math.round(633.0 * screen_height__),
                Math.round(434.0 * screen_height__));
        borderPath.lineTo(Math.round(626.0 * screen_height__),
                Math.round(434.0 * screen_height__));
        borderPath.close();

        return borderPath;
    }

    // Up to 100 the color follows the country id, above it follows the second value alone.
    private static String getCountryColor(int countryId, int map_rot__) {
        // Anything without its own entry below falls back to this value, so the result is never
        // null.
        String country_claimed_color = "#54514C";// default color

        // map_rot__ of 100 or less, including zero and negative values, uses the country-id list.
        // A countryId outside 1..54 then keeps the default. Above 100, the second list repeats the
        // same colors shifted by 100. For example, map_rot__ 105 gives "#f98768", the same as
        // countryId 5 with map_rot__ at or below 100, and countryId is ignored.
        if (map_rot__ <= 100) {
            // Each id from 1 to 54 is checked in order and only the first match assigns a color.
            if (countryId == 1) country_claimed_color = "#8cf79e";
            else if (countryId == 2)
                country_claimed_color = "#fb2b88";
            else if (countryId == 3)
                country_claimed_color = "#2bb908";
            else if (countryId == 4)
                country_claimed_color = "#DA1010";
            else if (countryId == 5)
                country_claimed_color = "#f98768";
            else if (countryId == 6)
                country_claimed_color = "#01efa7";
            else if (countryId == 7)
                country_claimed_color = "#706ede";
            else if (countryId == 8)
                country_claimed_color = "#a118e1";
            else if (countryId == 9)
                country_claimed_color = "#d286d7";
            else if (countryId == 10)
                country_claimed_color = "#f17802";
            else if (countryId == 11)
                country_claimed_color = "#f9f900";
            else if (countryId == 12)
                country_claimed_color = "#e7e95d";
            else if (countryId == 13)
                country_claimed_color = "#4444f8";
            else if (countryId == 14)
                country_claimed_color = "#e1e118";
            else if (countryId == 15)
                country_claimed_color = "#C5BB7E";
            else if (countryId == 16)
                country_claimed_color = "#f2dd68";
            else if (countryId == 17)
                country_claimed_color = "#8de86d";
            else if (countryId == 18)
                country_claimed_color = "#599752";
            else if (countryId == 19)
                country_claimed_color = "#6f9e4c";
            else if (countryId == 20)
                country_claimed_color = "#8349CC";
            else if (countryId == 21)
                country_claimed_color = "#B98465";
            else if (countryId == 22)
                country_claimed_color = "#cb17c6";
            else if (countryId == 23)
                country_claimed_color = "#3c8dbc";
            else if (countryId == 24)
                country_claimed_color = "#c99ad6";
            else if (countryId == 25)
                country_claimed_color = "#f3880a";
            else if (countryId == 26)
                country_claimed_color = "#be9b4f";
            else if (countryId == 27)
                country_claimed_color = "#DA5B9A";
            else if (countryId == 28)
                country_claimed_color = "#f6f2a5";
            else if (countryId == 29)
                country_claimed_color = "#12bc1a";
            else if (countryId == 30)
                country_claimed_color = "#c7680e";
            else if (countryId == 31)
                country_claimed_color = "#f2c57d";
            else if (countryId == 32)
                country_claimed_color = "#8cd608";
            else if (countryId == 33)
                country_claimed_color = "#e6ae51";
            else if (countryId == 34)
                country_claimed_color = "#cee812";
            else if (countryId == 35)
                country_claimed_color = "#cc0000";
            else if (countryId == 36)
                country_claimed_color = "#C2DDB4";
            else if (countryId == 37)
                country_claimed_color = "#d6d306";
            else if (countryId == 38)
                country_claimed_color = "#e2c62d";
            else if (countryId == 39)
                country_claimed_color = "#004c05";
            else if (countryId == 40)
                country_claimed_color = "#2D8512";
            else if (countryId == 41)
                country_claimed_color = "#553a7e";
            else if (countryId == 42)
                country_claimed_color = "#5177e6";
            else if (countryId == 43)
                country_claimed_color = "#4db96a";
            else if (countryId == 44)
                country_claimed_color = "#40C29F";
            else if (countryId == 45)
                country_claimed_color = "#0e54b6";
            else if (countryId == 46)
                country_claimed_color = "#070095";
            else if (countryId == 47)
                country_claimed_color = "#78ef01";
            else if (countryId == 48)
                country_claimed_color = "#ff0000";
            else if (countryId == 49)
                country_claimed_color = "#eb6bd2";
            else if (countryId == 50)
                country_claimed_color = "#ff00cd";
            else if (countryId == 51)
                country_claimed_color = "#820000";
            else if (countryId == 52)
                country_claimed_color = "#ac3c3c";
            else if (countryId == 53)
                country_claimed_color = "#80ff53";
            else if (countryId == 54)
                country_claimed_color = "#c299e8";
        } else
        if (map_rot__ == 101) country_claimed_color = "#8cf79e";
        else if (map_rot__ == 102) country_claimed_color = "#fb2b88";
        else if (map_rot__ == 103) country_claimed_color = "#2bb908";
        else if (map_rot__ == 104) country_claimed_color = "#DA1010";
        else if (map_rot__ == 105) country_claimed_color = "#f98768";
        else if (map_rot__ == 106) country_claimed_color = "#01efa7";
        else if (map_rot__ == 107) country_claimed_color = "#706ede";
        else if (map_rot__ == 108) country_claimed_color = "#a118e1";
        else if (map_rot__ == 109) country_claimed_color = "#d286d7";
        else if (map_rot__ == 110) country_claimed_color = "#f17802";
        else if (map_rot__ == 111) country_claimed_color = "#f9f900";
        else if (map_rot__ == 112) country_claimed_color = "#e7e95d";
        else if (map_rot__ == 113) country_claimed_color = "#4444f8";
        else if (map_rot__ == 114) country_claimed_color = "#e1e118";
        else if (map_rot__ == 115) country_claimed_color = "#C5BB7E";
        else if (map_rot__ == 116) country_claimed_color = "#f2dd68";
        else if (map_rot__ == 117) country_claimed_color = "#8de86d";
        else if (map_rot__ == 118) country_claimed_color = "#599752";
        else if (map_rot__ == 119) country_claimed_color = "#6f9e4c";
        else if (map_rot__ == 120) country_claimed_color = "#8349CC";
        else if (map_rot__ == 121) country_claimed_color = "#B98465";
        else if (map_rot__ == 122) country_claimed_color = "#cb17c6";
        else if (map_rot__ == 123) country_claimed_color = "#3c8dbc";
        else if (map_rot__ == 124) country_claimed_color = "#c99ad6";
        else if (map_rot__ == 125) country_claimed_color = "#f3880a";
        else if (map_rot__ == 126) country_claimed_color = "#be9b4f";
        else if (map_rot__ == 127) country_claimed_color = "#DA5B9A";
        else if (map_rot__ == 128) country_claimed_color = "#f6f2a5";
        else if (map_rot__ == 129) country_claimed_color = "#12bc1a";
        else if (map_rot__ == 130) country_claimed_color = "#c7680e";
        else if (map_rot__ == 131) country_claimed_color = "#f2c57d";
        else if (map_rot__ == 132) country_claimed_color = "#8cd608";
        else if (map_rot__ == 133) country_claimed_color = "#e6ae51";
        else if (map_rot__ == 134) country_claimed_color = "#cee812";
        else if (map_rot__ == 135) country_claimed_color = "#cc0000";
        else if (map_rot__ == 136) country_claimed_color = "#C2DDB4";
        else if (map_rot__ == 137) country_claimed_color = "#d6d306";
        else if (map_rot__ == 138) country_claimed_color = "#e2c62d";
        else if (map_rot__ == 139) country_claimed_color = "#004c05";
        else if (map_rot__ == 140) country_claimed_color = "#2D8512";
        else if (map_rot__ == 141) country_claimed_color = "#553a7e";
        else if (map_rot__ == 142) country_claimed_color = "#5177e6";
        else if (map_rot__ == 143) country_claimed_color = "#4db96a";
        else if (map_rot__ == 144) country_claimed_color = "#40C29F";
        else if (map_rot__ == 145) country_claimed_color = "#0e54b6";
        else if (map_rot__ == 146) country_claimed_color = "#070095";
        else if (map_rot__ == 147) country_claimed_color = "#78ef01";
        else if (map_rot__ == 148) country_claimed_color = "#ff0000";
        else if (map_rot__ == 149) country_claimed_color = "#eb6bd2";
        else if (map_rot__ == 150) country_claimed_color = "#ff00cd";
        else if (map_rot__ == 151) country_claimed_color = "#820000";
        else if (map_rot__ == 152) country_claimed_color = "#ac3c3c";
        else if (map_rot__ == 153) country_claimed_color = "#80ff53";
        else if (map_rot__ == 154) country_claimed_color = "#c299e8";
        else if (map_rot__ == 1001) country_claimed_color = "#54514C";
        else if (map_rot__ == 1002) country_claimed_color = "#54514C";
        else if (map_rot__ == 1003) country_claimed_color = "#54514C";
        else country_claimed_color = "#54514C";

        // Values from 155 to 1000, the listed 1001..1003, and anything above all end on the
        // default gray. Every path through this method returns a "#RRGGBB" string that
        // Color.parseColor accepts.
        return country_claimed_color;
    }

}
