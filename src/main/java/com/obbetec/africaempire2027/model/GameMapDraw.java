package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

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

}
