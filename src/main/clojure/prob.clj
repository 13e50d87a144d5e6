;; Simulates six-sided die rolls and sums a chi-square statistic of face counts against the uniform
;; expectation n/6, averaged over repeated samples to test rand's uniformity.
(ns prob
  (:use [clojure.contrib math seq-utils]))

(defn avg 
  "take average of a single coll"
  [coll]
  (float (/ (apply + coll) 
            (count coll))))

(defn dice
  "Roll a simple 6-sided die"
  []
  ;; rand 6 lies in [0,6), so inc then floor yields 1 to 6.
  (int (floor (inc (rand 6)))))

(defn roll
  "Roll a 6-sided die x times"
  [x]
  (take x (repeatedly dice)))


(defn chisq
  "Testing clojure rand based on my dice, returns chi statistic!"
  [n]
  (let [e (/ n 6)
	om (frequencies (roll n))]
    ;; Each face 1 to 6 adds (observed - e)^2 / e; a face never rolled counts as observed 0.
    (reduce + (map #(let [pow (Math/pow (- %  e) 2)] (/ pow e)) 
		   (map #(get om % 0) (range 1 7))))))

(defn avgchi
  "take average of chi statistic,TestCount Sample"
  [tc ss]
  ;; Each sample rolls ss dice afresh.
  (avg (take tc (repeatedly  #(chisq ss)))))
